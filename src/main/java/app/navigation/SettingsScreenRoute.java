/*
 * Draws the settings destination. Each call takes the animated scope, the back stack entry, the
 * composer and an int, finds the current ViewModelStoreOwner and builds a factory for it. It then
 * obtains a SettingsScreenViewModel through them and passes it with the stored navigator to
 * SettingsScreen. The lookup runs inside two nested replaceable groups, and the call returns the
 * Unit instance.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.settings.SettingsScreenKt;

import checks.ParameterChecks;

import core.UnitValue;

import kotlin.jvm.functions.Function4;

import hilt.ComposeViewModelFactories;

import kotlin.jvm.internal.Lambda;

import navgraph.BackStackEntry;
import navgraph.NavigationController;

import pl.rentarex.niedzielahandlowa.screens.settings.SettingsScreenViewModel;

import runtime.ComposeContext;
import runtime.ComposerCompanion;

import viewmodelcompose.StoreOwnerLocal;

import viewmodels.ComposeViewModels;

public final class SettingsScreenRoute extends Lambda implements Function4 {

    /**
     * Set in the constructor and handed unchanged to SettingsScreen on every invocation.
     */
    public final NavigationController navigator;

    public SettingsScreenRoute(NavigationController navigator) {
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
        // These checks run before the composer opens any group.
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
                // Without an owner the view model has nowhere to live, so the route throws
                // IllegalStateException.
                if (current == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                factory = ComposeViewModelFactories.create(current, $composer);
                $composer.startReplaceableGroup(564614654);
            }
            // Looked up while both groups are open, with the owner and the factory created from it
            // above.
            ViewModel viewModel = ComposeViewModels.viewModel(SettingsScreenViewModel.class, current, null, factory, $composer, 0);
            // Closes the inner group and then the outer one, matching the two start calls; they
            // must stay paired.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            SettingsScreenViewModel viewModel2 = (SettingsScreenViewModel) viewModel;

            // SettingsScreen receives the navigator, the cast view model, the composer and the int
            // 72.
            SettingsScreenKt.SettingsScreen(navigator, viewModel2, $composer, 72);
        }
        return UnitValue.INSTANCE;
    }
}
