package app.tradingday;

import kotlin.Unit;

public final class ProviderHolder {
    /**
     * This is a mutable static that stays null until it is assigned, so readers must not assume it
     * is set.
     */
    public static functions.Function0 provider;
}
