/*
 * Builds a plain activity and takes the repositories from the running application's generated
 * component. It composes the main screen into that activity through ScreenHost. Tests call show
 * first, then query the resulting ComposeView tree by node kind or text. kind searches depth-first
 * and checks a node before its children. backgrounds reads the background modifier values off one
 * calendar day node.
 */
package app.mainscreen;

import android.app.Activity;

import app.di.AppComponent;

import base.InjectedApplication;

import compose.ComposeView;
import compose.Modifiers;
import compose.Node;
import compose.ScreenHost;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

/** Shows the main screen in an activity, its view model built from the app component's singletons. */
final class MainScreenHost {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The cast assumes the application is an InjectedApplication whose component is an
     * AppComponent. Its repositories are shared, so values a test stores before show are the ones
     * the view model reads.
     */
    final AppComponent component = (AppComponent) ((InjectedApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    final f4.h_2 navController = new f4.h_2();
    ComposeView screen;

    MainScreenHost show() {
        MainScreenViewModel viewModel = new MainScreenViewModel(component.stringRepository, component.calendarRepository, component.preferencesRepository);
        screen = ScreenHost.show(activity, composer -> MainScreenKt.MainScreen(navController, viewModel, composer, 0));
        return this;
    }

    String text(int id) {
        return activity.getString(id);
    }

    /** The first node of this kind at or under the given one, or null. */
    static Node kind(Node node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    Node kind(String kind) {
        return kind(screen.root(), kind);
    }

    /** A calendar day's backgrounds, outermost first. */
    List<Object> backgrounds(String day) {
        // If no Calendar node exists, kind returns null and the find call on it throws a
        // NullPointerException.
        return Modifiers.elements(kind("Calendar").find(day).modifier).stream().filter(e -> e instanceof Modifiers.Element)
                .map(e -> (Modifiers.Element) e).filter(e -> e.name.equals("background")).map(e -> e.value).toList();
    }
}
