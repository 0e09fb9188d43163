/*
 * Checks that toLog4j2Level maps every LogLevel constant to a level with the same name; looping
 * over values() means added constants are checked too.
 */
package ru.melnorex.springbootstarterauditlib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogLevelTest {
    @Test
    public void mapsEachConstantToLog4j2LevelOfSameName() {
        for (LogLevel logLevel : LogLevel.values()) {
            assertEquals(logLevel.name(), LogLevel.toLog4j2Level(logLevel).name());
        }
    }
}
