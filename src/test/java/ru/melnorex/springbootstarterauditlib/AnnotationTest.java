/*
 * Puts both audit annotations, with different levels, on one method, then reads them back by
 * reflection to confirm each keeps its own logLevel at run time.
 */
package ru.melnorex.springbootstarterauditlib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;
import ru.melnorex.springbootstarterauditlib.annotation.AuditLog;
import ru.melnorex.springbootstarterauditlib.annotation.WebAuditLog;

public class AnnotationTest {
    @AuditLog(logLevel = LogLevel.WARN)
    @WebAuditLog(logLevel = LogLevel.DEBUG)
    public void audited() {
    }

    @Test
    public void levelsAreReadBackByReflection() throws Exception {
        // getMethod finds only public methods, so audited must stay public for this lookup to
        // succeed.
        Method method = getClass().getMethod("audited");
        assertEquals(LogLevel.WARN, method.getAnnotation(AuditLog.class).logLevel());
        assertEquals(LogLevel.DEBUG, method.getAnnotation(WebAuditLog.class).logLevel());
    }
}
