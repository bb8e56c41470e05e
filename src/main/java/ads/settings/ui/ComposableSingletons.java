/*
 * Holds one lambda, created at class initialisation by wrapping
 * ComposableSingletonsLambda.INSTANCE with i_2.c under a fixed key. AdsDisabledNotice draws it as
 * card content.
 */
package ads.settings.ui;

import e.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;
    public static Function2<g0.g_2, Integer, Unit> content = (Function2<g0.g_2, Integer, Unit>) (Function2) i_2.c(-1648071755, false, ComposableSingletonsLambda.INSTANCE);
}
