/*
 * Supplies the Android Context held by a ContextHolder, throwing a NullPointerException with a
 * fixed message when the holder's context is null.
 */
package app.di;

import android.content.Context;

import java.util.Objects;

import inject.InstanceFactory;

public final class ContextModule implements InstanceFactory {

    public static Context provideContext(ContextHolder holder) {
        return Objects.requireNonNull(
                holder.context,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
