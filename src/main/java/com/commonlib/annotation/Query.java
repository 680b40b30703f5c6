package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the field a request parameter is sent as. A null value is left out unless allowNull is
 * set, and then goes as an empty value. An int 0 is sent unless excludeZero is set.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
