package com.ixretec.taglib.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Function metadata to describe a method that can be used to create a JSP function.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface JspFunction {

    /**
     * Name of the function.
     *
     * @return the name of the function
     */
    String name();

}
