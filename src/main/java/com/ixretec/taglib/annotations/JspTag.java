package com.ixretec.taglib.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations to describe a JSP tag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface JspTag {

    /**
     * Name of the tag. The name must be unique within the namespace.
     *
     * @return name of the tag
     */
    String name();

    /**
     * Variables provided by the tag.
     *
     * @return the tag's variables, none by default
     */
    JspVariable[] variables() default {};

    /**
     * Content type of the tag.
     *
     * @return content type of the tag, empty by default
     */
    JspTagBodyContent bodyContent() default JspTagBodyContent.empty;

    /**
     * Does this tag accept dynamic attributes?
     *
     * @return whether this tag accepts dynamic attributes, default false
     */
    boolean dynamicAttributes() default false;

}
