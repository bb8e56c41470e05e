/*
 * Draws the main screen destination. Each call takes the animated scope, the back stack entry, the
 * composer and an int, finds the current ViewModelStoreOwner and builds a factory for it. It
 * obtains a MainScreenViewModel through them and passes it with the stored navigator to
 * MainScreen. All view model work happens inside two nested replaceable groups, and the call
 * returns the Unit instance.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.mainscreen.MainScreenKt;

import checks.ParameterChecks;

import core.UnitValue;

import kotlin.jvm.functions.Function4;

import hilt.ComposeViewModelFactories;

import kotlin.jvm.internal.Lambda;

import navgraph.BackStackEntry;
import navgraph.NavigationController;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

import runtime.ComposeContext;
import runtime.ComposerCompanion;

import viewmodelcompose.StoreOwnerLocal;

import viewmodels.ComposeViewModels;

public final class MainScreenRoute extends Lambda implements Function4 {
    /**
     * Stored by the constructor and given unchanged to MainScreen on every invocation.
     */
    public final NavigationController navigator;

    public MainScreenRoute(NavigationController navigator) {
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
        // Both checks come before any composer group is opened.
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
                // No owner means there is nowhere to keep the view model, so the call stops with
                // IllegalStateException.
                if (current == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                factory = ComposeViewModelFactories.create(current, $composer);
                $composer.startReplaceableGroup(564614654);
            }
            // Looked up while both groups are open, with the owner and the factory made from it
            // above.
            ViewModel viewModel = ComposeViewModels.viewModel(MainScreenViewModel.class, current, null, factory, $composer, 0);
            // Closes the inner group and then the outer one, pairing with the two start calls; the
            // counts must match.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            MainScreenViewModel viewModel2 = (MainScreenViewModel) viewModel;
            // MainScreen receives the navigator, the cast view model, the composer and the int 8.
            MainScreenKt.MainScreen(navigator, viewModel2, $composer, 8);
        }
        return UnitValue.INSTANCE;
    }
}
