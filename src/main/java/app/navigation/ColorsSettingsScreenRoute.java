/*
 * Draws the colors settings destination. Each call takes the animated scope, the back stack entry,
 * the composer and an int, reads the current ViewModelStoreOwner and builds a factory for it. It
 * then obtains a ColorsSettingsScreenViewModel through that owner and factory and passes it, with
 * the stored navigator, to ColorsSettingsScreen. The lookup happens inside two nested replaceable
 * groups, and the call returns the Unit instance.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import checks.ParameterChecks;

import colorsettings.ColorsSettingsComposablesKt;

import core.UnitValue;

import kotlin.jvm.functions.Function4;

import hilt.ComposeViewModelFactories;

import kotlin.jvm.internal.Lambda;

import navgraph.BackStackEntry;
import navgraph.NavigationController;

import pl.rentarex.niedzielahandlowa.screens.settings.colors.ColorsSettingsScreenViewModel;

import runtime.ComposeContext;
import runtime.ComposerCompanion;

import viewmodelcompose.StoreOwnerLocal;

import viewmodels.ComposeViewModels;

public final class ColorsSettingsScreenRoute extends Lambda implements Function4 {
    /**
     * Given once through the constructor and passed as is to the screen on each call.
     */
    public final NavigationController navigator;

    public ColorsSettingsScreenRoute(NavigationController navigator) {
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
        // Scope and entry are checked before the composer is touched.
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
                // If no owner is provided the route cannot resolve a view model, so it throws
                // IllegalStateException here.
                if (current == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                factory = ComposeViewModelFactories.create(current, $composer);
                $composer.startReplaceableGroup(564614654);
            }
            // Requested while both groups are open, using the owner and the factory built from it
            // above.
            ViewModel viewModel = ComposeViewModels.viewModel(ColorsSettingsScreenViewModel.class, current, null, factory, $composer, 0);
            // The first call closes the inner group and the second closes the outer one, matching
            // the two start calls; adding or dropping one unbalances them.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            ColorsSettingsScreenViewModel viewModel2 = (ColorsSettingsScreenViewModel) viewModel;

            // The screen gets the navigator, the cast view model, the composer and the int 72.
            ColorsSettingsComposablesKt.ColorsSettingsScreen(navigator, viewModel2, $composer, 72);
        }
        return UnitValue.INSTANCE;
    }
}
