/*
 * With the clock at 2023-04-05, composes the main screen through MainScreenHost. It checks the
 * status: the angry animation, one of the negative titles, the closure text and both warning
 * texts. It also checks the calendar's per-day background colours, the extra layer on today, and
 * month changes through the arrow icons. The host is built per test instance, so each test starts
 * on April 2023.
 */
package app.mainscreen;

import static compose.ScreenHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.rentarex.niedzielahandlowa.R;

/** 2023-04-05: Easter Sunday 9.04 and Easter Monday 10.04 are closed, Holy Saturday 8.04 closes early. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenAt20230405Test {
    private final MainScreenHost host = new MainScreenHost().show();

    @Test
    public void closedSundayShowsAngryStatusTheClosureAndTheWeeksWarnings() {
        // The tree dump is the failure message.
        assertTrue(host.screen.toString(), host.screen.has("raw/angry"));
        List<String> titles = Arrays.asList(host.activity.getResources().getStringArray(R.array.negative_titles));
        // Any entry of negative_titles is accepted, since the shown title is picked from that
        // array.
        assertTrue(titles.stream().anyMatch(host.screen::has));
        host.screen.find(host.text(R.string.closed_on_sunday));
        host.screen.find(host.text(R.string.easter_saturday_warning));
        host.screen.find(host.text(R.string.additional_free_day_warning));
    }

    @Test
    public void calendarColoursTheMonthsDaysMarksTodayAndTheArrowsChangeTheMonth() {
        host.kind("Calendar").find("Kwiecień 2023");
        // Today, the 5th, has two layers: a black marker over the calendar background. Closed days
        // 9 and 16 get #FFE57373, the 2nd gets its own green, the warning Saturday the 8th orange,
        // and the plain weekday 12 only the calendar background.
        assertEquals(List.of("#FF000000", "#FFF1F1F1"), host.backgrounds("5"));
        assertEquals(List.of("#FF8BC34A"), host.backgrounds("2"));
        assertEquals(List.of("#FFFF9800"), host.backgrounds("8"));
        assertEquals(List.of("#FFE57373"), host.backgrounds("9"));
        assertEquals(List.of("#FFE57373"), host.backgrounds("16"));
        assertEquals(List.of("#FFF1F1F1"), host.backgrounds("12"));

        host.screen.find("Filled.KeyboardArrowLeft").click();
        idle();
        // One left arrow reaches March, where the 5th is a closed Sunday.
        host.kind("Calendar").find("Marzec 2023");
        assertEquals(List.of("#FFE57373"), host.backgrounds("5"));

        host.screen.find("Filled.KeyboardArrowRight").click();
        idle();
        host.screen.find("Filled.KeyboardArrowRight").click();
        idle();
        // Two right arrows from March reach May, where the 3rd has the closed colour.
        host.kind("Calendar").find("Maj 2023");
        assertEquals(List.of("#FFE57373"), host.backgrounds("3"));
    }
}
