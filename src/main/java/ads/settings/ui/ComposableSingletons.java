package ads.settings.ui;

import e.i_2;

import jc.o_2;

import tc.p_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;
    /**
     * Built once when the class loads, and shared by every AdsDisabledNotice card.
     */
    public static p_2<g0.g_2, Integer, o_2> content = (p_2<g0.g_2, Integer, o_2>) (p_2) i_2.c(-1648071755, false, ComposableSingletonsLambda.INSTANCE);
}
