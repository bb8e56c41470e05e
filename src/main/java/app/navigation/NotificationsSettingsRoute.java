/*
 * Draws the notifications settings destination. Each call takes the animated scope, the back stack
 * entry, the composer and an int, reads the current ViewModelStoreOwner and builds a factory for
 * that owner. It gets a NotificationsSettingsScreenViewModel through the owner and factory and
 * passes it, with the stored navigator, to NotificationsSettingsScreen. The view model lookup runs
 * inside two nested replaceable groups on the composer, and the call returns the Unit instance.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.settings.notifications.NotificationsSettingsContentKt;

import checks.ParameterChecks;

import core.UnitValue;

import kotlin.jvm.functions.Function4;

import hilt.ComposeViewModelFactories;

import kotlin.jvm.internal.Lambda;

import navgraph.BackStackEntry;
import navgraph.NavigationController;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;

import runtime.ComposeContext;
import runtime.ComposerCompanion;

import viewmodelcompose.StoreOwnerLocal;

import viewmodels.ComposeViewModels;

public final class NotificationsSettingsRoute extends Lambda implements Function4 {
    /**
     * Captured once by the constructor and passed to the screen unchanged on every call.
     */
    public final NavigationController navigator;

    public NotificationsSettingsRoute(NavigationController navigator) {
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
        // Scope and entry are both checked before the composer opens a group.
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
                // When no owner is provided there is nothing to keep the view model in, so this
                // throws IllegalStateException.
                if (current == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                factory = ComposeViewModelFactories.create(current, $composer);
                $composer.startReplaceableGroup(564614654);
            }
            // Requested while both groups are open, using the owner and the factory built from it
            // just above.
            ViewModel viewModel = ComposeViewModels.viewModel(NotificationsSettingsScreenViewModel.class, current, null, factory, $composer, 0);
            // This call and the next close the inner and then the outer group, one for each start
            // call above; the numbers of starts and ends must stay equal.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            NotificationsSettingsScreenViewModel viewModel2 = (NotificationsSettingsScreenViewModel) viewModel;

            // The screen gets the navigator, the cast view model, the composer and the int 72.
            NotificationsSettingsContentKt.NotificationsSettingsScreen(navigator, viewModel2, $composer, 72);
        }
        return UnitValue.INSTANCE;
    }
}
