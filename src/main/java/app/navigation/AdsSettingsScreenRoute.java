/*
 * Draws the ads settings destination. Each call takes the animated scope, the back stack entry,
 * the composer and an int, then reads the current ViewModelStoreOwner and builds a factory for it.
 * It gets an AdsSettingsScreenViewModel through that owner and factory, and passes it with the
 * stored navigator to AdsSettingsScreen. The lookup runs inside two nested replaceable groups, and
 * the call returns the Unit instance.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ads.settings.ui.AdsSettingsScreenKt;

import animation.AnimatedScope;

import checks.ParameterChecks;

import core.UnitValue;

import kotlin.jvm.functions.Function4;

import hilt.ComposeViewModelFactories;

import kotlin.jvm.internal.Lambda;

import navgraph.BackStackEntry;
import navgraph.NavigationController;

import pl.rentarex.niedzielahandlowa.screens.settings.ads.AdsSettingsScreenViewModel;

import runtime.ComposeContext;
import runtime.ComposerCompanion;

import viewmodelcompose.StoreOwnerLocal;

import viewmodels.ComposeViewModels;

public final class AdsSettingsScreenRoute extends Lambda implements Function4 {
    /**
     * Set once in the constructor and handed unchanged to the screen on every invocation.
     */
    public final NavigationController navigator;

    public AdsSettingsScreenRoute(NavigationController navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        ComposeContext $composer = (ComposeContext) obj3;
        ((Number) obj4).intValue();

        ParameterChecks.checkNotNull(composable, "$this$composable");
        // Both checks run before any composer group is opened.
        ParameterChecks.checkNotNull(it, "it");
        NavigationController navigator = this.navigator;
        {

            ViewModelProvider.Factory factory;
            ViewModelStoreOwner current;
            {
                $composer.startReplaceableGroup(-550968255);
                Object localVar = ComposerCompanion.INSTANCE;
                StoreOwnerLocal local = StoreOwnerLocal.INSTANCE;
                current = StoreOwnerLocal.getCurrent($composer);
                // With no owner in scope the view model has nothing to belong to, so the call
                // stops here with IllegalStateException.
                if (current == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                factory = ComposeViewModelFactories.create(current, $composer);
                $composer.startReplaceableGroup(564614654);
            }
            // The view model is requested while both groups are open, with the owner and the
            // factory made from it just above.
            ViewModel viewModel = ComposeViewModels.viewModel(AdsSettingsScreenViewModel.class, current, null, factory, $composer, 0);
            // These two calls close the inner group and then the outer one, one for each start
            // call above; the counts must stay equal.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            AdsSettingsScreenViewModel viewModel2 = (AdsSettingsScreenViewModel) viewModel;

            // The screen gets the navigator, the cast view model, the composer and the int 8.
            AdsSettingsScreenKt.AdsSettingsScreen(navigator, viewModel2, $composer, 8);
        }
        return UnitValue.INSTANCE;
    }
}
