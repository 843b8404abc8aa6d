package com.ixretec.taglib.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Attribute metadata to describe a property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface JspAttribute {

    /**
     * Indicate that there must be an attribute for this property on the tag.
     *
     * @return true if this attribute is required; default false
     */
    boolean required() default false;

    /**
     * Indicate that the value of this attribute may be the result of a
     * runtime expression.
     *
     * @return true if this attribute may be a runtime expression
     */
    boolean rtExprValue() default true;

    /**
     * Indicate that the value of this attribute must be a fragment.
     *
     * @return true if this attribute is a fragment
     */
    boolean fragment() default false;

    /**
     * Indicate that the value of this attribute must be a deferred expression.
     *
     * @return true if this attribute is a deferred expression
     */
    boolean deferredValue() default false;

    /**
     * Indicate that the value of this attribute is a deferred method.
     *
     * @return true if this attribute is a deferred method.
     */
    boolean deferredMethod() default false;

}
