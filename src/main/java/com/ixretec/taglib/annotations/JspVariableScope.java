/*
 * Lists the three scopes a tag variable may take; JspVariable's scope defaults to NESTED.
 */
package com.ixretec.taglib.annotations;

public enum JspVariableScope {
    NESTED, AT_BEGINNING, AT_END
}
