/*
 * Holds one static, mutable Function0 that any code can set or invoke.
 */
package app.tradingday;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderHolder {
    public static Function0 provider;
}
