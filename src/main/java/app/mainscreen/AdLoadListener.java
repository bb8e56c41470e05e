/*
 * Turns ad load callbacks into one Boolean report: the stored function receives false when loading
 * fails and true when an ad has loaded.
 */
package app.mainscreen;

import ads.AdCallback;
import ads.AdLoadError;

import base.NoValue;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

public final class AdLoadListener extends AdCallback {
    public final Function1<Boolean, NoValue> onAdLoadListener;

    public AdLoadListener(Function1<? super Boolean, NoValue> onAdLoadListener) {
        super();

        // The cast narrows the wildcard type so invoke can be called with a Boolean argument.
        this.onAdLoadListener = (Function1<Boolean, NoValue>) onAdLoadListener;
    }

    @Override
    public void onAdLoadFailed(AdLoadError loadError) {
        Preconditions.requireParam(loadError, "loadError");

        // The error is only checked, never forwarded, so the listener learns only that loading
        // failed.
        this.onAdLoadListener.invoke(Boolean.FALSE);
    }

    @Override
    public void onAdLoaded() {
        this.onAdLoadListener.invoke(Boolean.TRUE);
    }
}
