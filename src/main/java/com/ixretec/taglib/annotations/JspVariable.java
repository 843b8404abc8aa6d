package com.ixretec.taglib.annotations;

/**
 * Variable metadata to describe a variable provided by the tag.
 */
public @interface JspVariable {

    String nameGiven() default "";

    String nameFromAttribute() default "";

    /**
     * No default, so every declared variable must name its class.
     */
    Class<?> variableClass();

    boolean declare() default true;

    JspVariableScope scope() default JspVariableScope.NESTED;
}
