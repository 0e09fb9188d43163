/*
 * Declares a method annotation that is kept at runtime, so it can be read by reflection, and
 * carries the log level to audit that method at.
 */
package ru.melnorex.springbootstarterauditlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.melnorex.springbootstarterauditlib.LogLevel;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditLog {
    LogLevel logLevel();
}
