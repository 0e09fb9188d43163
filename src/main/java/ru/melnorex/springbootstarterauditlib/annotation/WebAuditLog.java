/*
 * Declares a runtime method annotation shaped like AuditLog, whose logLevel element has no default
 * and must be given at every use.
 */
package ru.melnorex.springbootstarterauditlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.melnorex.springbootstarterauditlib.LogLevel;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface WebAuditLog {
    LogLevel logLevel();
}
