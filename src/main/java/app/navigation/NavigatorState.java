/*
 * Holds three request channels: routes, back pops and intents. Each is a source built by x_2.a(0,
 * 1, null, 5) and exposed through a tn1.a view that NavigatorUi reads.
 */
package app.navigation;

import android.content.Intent;

import c8.tn1;

import hd.v_2;
import hd.x_2;

public final class NavigatorState {
    public final hd.q_2<String> routeRequests = x_2.a(0, 1, null, 5);
    public final v_2<String> routes = tn1.a(routeRequests);
    public final hd.q_2<Boolean> popRequests = x_2.a(0, 1, null, 5);
    public final v_2<Boolean> pops = tn1.a(popRequests);
    public final hd.q_2<Intent> intentRequests = x_2.a(0, 1, null, 5);
    public final v_2<Intent> intents = tn1.a(intentRequests);

    /**
     * Only routes have a helper. Pops and intents are sent through popRequests and intentRequests
     * directly.
     */
    public final void navigate(String route) {
        routeRequests.d(route);
    }
}
