/*
 * Composes the colour settings screen with a view model from the application's component and
 * checks its five swatches against stored or default colours. Opening a swatch shows a dialog
 * holding a picker. A pick followed by Choose stores and shows the colour, reset restores the
 * default, and Cancel leaves everything unchanged. The widget colour reaches a placed widget's
 * root background. ProviderHolder.provider is cleared before each test, so only a test that
 * installs its own counter sees calls.
 */
package colorsettings;

import static compose.ScreenHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.graphics.drawable.ColorDrawable;

import app.di.AppComponent;
import app.tradingday.ProviderHolder;

import compose.ComposeView;
import compose.Modifiers;
import compose.Node;
import compose.ScreenHost;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.rentarex.niedzielahandlowa.R;
import pl.rentarex.niedzielahandlowa.application.NiedzielaHandlowaApplication;
import pl.rentarex.niedzielahandlowa.screens.settings.colors.ColorsSettingsScreenViewModel;
import pl.rentarex.niedzielahandlowa.widgets.StatusWidgetProvider;

import preferences.PreferencesRepository;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ColorsSettingsScreenTest {
    private final NiedzielaHandlowaApplication app = (NiedzielaHandlowaApplication) RuntimeEnvironment.getApplication();
    private final AppComponent component = (AppComponent) app.generatedComponent();
    /**
     * The same repository the view model reads, so values saved before show become the initial
     * swatch colours.
     */
    private final PreferencesRepository preferences = component.preferencesRepository;
    private final f4.h_2 navController = new f4.h_2();
    private Activity activity;
    private ComposeView screen;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The holder's field is static and would otherwise still hold a provider set by an earlier
        // test.
        ProviderHolder.provider = null;
    }

    private void show() {
        ColorsSettingsScreenViewModel viewModel = (ColorsSettingsScreenViewModel) component.createViewModel(ColorsSettingsScreenViewModel.class);
        screen = ScreenHost.show(activity, composer -> ColorsSettingsComposablesKt.ColorsSettingsScreen(navController, viewModel, composer, 0));
    }

    private void click(Node node) {
        node.click();
        idle();
    }

    private Node text(int id) {
        return screen.find(activity.getString(id));
    }

    /** The colour the swatch beside the label shows, as ARGB. */
    private int swatch(int label) {
        // The swatch is the first child of the label's parent. The first character of its
        // background value is dropped and the rest parsed as hexadecimal. Parsing as a long and
        // then narrowing keeps alpha bytes of 0x80 and up. For example, FF0000FF parses to
        // 4278190335 and narrows to the int 0xFF0000FF, which Integer.parseInt would reject.
        for (r0.f_2.c_2 element : Modifiers.elements(text(label).parent.children.get(0).modifier)) {
            if (element instanceof Modifiers.Element && ((Modifiers.Element) element).name.equals("background")) {
                return (int) Long.parseLong(((Modifiers.Element) element).value.toString().substring(1), 16);
            }
        }
        // Reaching here means the swatch beside the label carries no background modifier.
        throw new AssertionError("no colour beside " + activity.getString(label));
    }

    /** Taps the swatch beside the label: its dialog's picker. */
    private Node open(int label) {
        click(text(label).parent.children.get(0));
        return screen.root().first("Dialog").first("ColorPicker");
    }

    private static void pick(Node picker, int argb) {
        picker.pick(d6.c_2.from(z7.a_2.b(argb)));
        idle();
    }

    @Test
    public void swatchesShowStoredOrDefaultColours() {
        // Only the dark positive key is stored, so that swatch shows 0xFF0000FF. The others fall
        // back to their theme colours, and the widget swatch to its default background.
        preferences.save("dark_positive_color", 0xFF0000FF);
        show();
        assertEquals(z7.a_2.y(theme.ColorKt.Positive), swatch(R.string.positive_color));
        assertEquals(z7.a_2.y(theme.ColorKt.Negative), swatch(R.string.negative_color));
        assertEquals(0xFF0000FF, swatch(R.string.dark_positive_color));
        assertEquals(z7.a_2.y(theme.ColorKt.DarkNegative), swatch(R.string.dark_negative_color));
        assertEquals(pl.rentarex.niedzielahandlowa.widgets.WidgetUpdater.DEFAULT_BACKGROUND, swatch(R.string.widget_background));
    }

    @Test
    public void choosingAStatusColourStoresItShowsItAndTellsTheProvider() {
        int[] calls = {0};
        // Counts how often the provider is invoked; exactly one call is expected once a chosen
        // colour is confirmed.
        ProviderHolder.provider = new Function0() {
            @Override
            public Object invoke() {
                return calls[0]++;
            }
        };
        show();
        Node picker = open(R.string.negative_color);
        // The picker opens on the current colour, given as the text Units.hex builds from the
        // theme's negative colour.
        assertEquals(compose.Units.hex(theme.ColorKt.Negative), picker.attrs.get("color"));
        pick(picker, 0xFF3366CC);
        click(text(R.string.choose));
        // Choose closes the dialog; the new colour must then show on the swatch and sit in
        // storage.
        assertNull(screen.root().first("Dialog"));
        assertEquals(0xFF3366CC, swatch(R.string.negative_color));
        assertEquals(0xFF3366CC, preferences.getInt("negative_color", 0));
        assertEquals(1, calls[0]);
    }

    @Test
    public void resetPutsBackTheDefault() {
        // A non-default value is stored first so the reset has something to undo. Reset writes the
        // default back rather than removing the key, since getInt returns it over a 0 fallback.
        preferences.save("positive_color", 0xFF000000);
        show();
        open(R.string.positive_color);
        click(screen.find("Filled.Refresh"));
        assertNull(screen.root().first("Dialog"));
        assertEquals(z7.a_2.y(theme.ColorKt.Positive), swatch(R.string.positive_color));
        assertEquals(z7.a_2.y(theme.ColorKt.Positive), preferences.getInt("positive_color", 0));
    }

    @Test
    public void cancelChangesNothing() {
        show();
        // The pick changes only the dialog's state. After Cancel the key is still unset and getInt
        // returns the -1 fallback.
        pick(open(R.string.dark_negative_color), 0xFF00FF00);
        click(text(R.string.cancel));
        assertNull(screen.root().first("Dialog"));
        assertEquals(z7.a_2.y(theme.ColorKt.DarkNegative), swatch(R.string.dark_negative_color));
        assertEquals(-1, preferences.getInt("dark_negative_color", -1));
    }

    @Test
    public void choosingTheWidgetColourShowsItOnThePlacedWidget() {
        // Places a widget under the shadow widget manager so that the chosen colour can be read
        // back from its root view.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(StatusWidgetProvider.class, R.layout.widget_status);
        show();
        // A half-transparent colour checks that the alpha byte survives both storage and the
        // widget background.
        pick(open(R.string.widget_background), 0x80123456);
        click(text(R.string.choose));
        ColorDrawable background = (ColorDrawable) shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(R.id.widget_root).getBackground();
        assertEquals(0x80123456, background.getColor());
        assertEquals(0x80123456, swatch(R.string.widget_background));
    }

    @Test
    public void backArrowPopsTheBackStack() {
        f4.h_2.l(navController, "main_screen", null, null, 6, null);
        f4.h_2.l(navController, "colors_settings_screen", null, null, 6, null);
        show();
        screen.find("Filled.ArrowBack").click();
        assertEquals(List.of("main_screen"), navController.backStack);
    }
}
