/*
 * Defines the audit log levels and maps each one to the Log4j2 Level with the same name.
 */
package ru.melnorex.springbootstarterauditlib;

import org.apache.logging.log4j.Level;

public enum LogLevel {
    ALL,
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
    OFF;

    public static Level toLog4j2Level(LogLevel logLevel) {
        // The lookup is by constant name, and a null argument throws NullPointerException.
        return Level.getLevel(logLevel.name());
    }
}
