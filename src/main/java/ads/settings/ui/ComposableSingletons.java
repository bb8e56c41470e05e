package ads.settings.ui;

import e.i_2;

import kotlin.Unit;

import tc.p_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;
    /**
     * Built once when the class loads, and shared by every AdsDisabledNotice card.
     */
    public static p_2<g0.g_2, Integer, Unit> content = (p_2<g0.g_2, Integer, Unit>) (p_2) i_2.c(-1648071755, false, ComposableSingletonsLambda.INSTANCE);
}
