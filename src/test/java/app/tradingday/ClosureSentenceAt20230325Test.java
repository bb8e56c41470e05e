/*
 * Checks that the closure sentence counts whole calendar days even when the Warsaw zone loses an
 * hour between today and the closed day. A day two ahead must still read as the day after
 * tomorrow.
 */
package app.tradingday;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
/** Runs with the clock at 2023-03-25 10:00 (pom.xml), the Saturday before Poland's spring-forward. */
public class ClosureSentenceAt20230325Test {
    /**
     * The default zone is saved at construction and restored after each test. Setting it is
     * JVM-wide and would otherwise leak into later tests.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void closureSentenceCountsDaysAcrossTheSpringForward() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Warsaw"));
        StringRepositoryImpl strings = new StringRepositoryImpl(RuntimeEnvironment.getApplication());
        assertEquals("Pojutrze sklepy są zamknięte", CalendarDateTextKt.describeClosure(new CalendarDate(27, 3, 2023), strings));
    }
}
