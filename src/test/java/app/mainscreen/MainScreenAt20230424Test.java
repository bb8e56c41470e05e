/*
 * Checks the main screen on a day whose coming week holds a trading Sunday. The happy animation,
 * one of the positive titles and the open-this-Sunday text must all be on screen.
 */
package app.mainscreen;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.rentarex.niedzielahandlowa.R;

/** 2023-04-24: the coming week's only listed day is the trading Sunday 30.04. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenAt20230424Test {
    @Test
    public void tradingSundayShowsHappyStatusAndOpenThisSunday() {
        MainScreenHost host = new MainScreenHost().show();
        assertTrue(host.screen.toString(), host.screen.has("raw/happy"));
        List<String> titles = Arrays.asList(host.activity.getResources().getStringArray(R.array.positive_titles));
        // Passes if any entry of the positive titles array appears, so the test does not depend on
        // which one is shown.
        assertTrue(titles.stream().anyMatch(host.screen::has));
        // The returned node is not needed; the call stands as the check that this text is on
        // screen.
        host.screen.find(host.text(R.string.opened_this_sunday));
    }
}
