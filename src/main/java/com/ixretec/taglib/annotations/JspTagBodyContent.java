package com.ixretec.taglib.annotations;

/**
 * Body content types.
 */
public enum JspTagBodyContent {

    /** No body. */
    empty,

    /** Tag body in JSP page syntax. */
    JSP,

    /** Tag body in implicit tag-dependent syntax. */
    tagdependent,

    /** Tag body in scriptless JSP syntax. */
    scriptless

}
