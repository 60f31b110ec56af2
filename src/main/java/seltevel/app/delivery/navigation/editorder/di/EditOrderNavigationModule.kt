/*
 * Registers edit-order navigation in a Koin module: the two screen factories, built from the
 * shared toggle, and one navigator per fragment scope built on that fragment's scoped router.
 * Because navigators are scoped, each fragment instance gets its own, tied to that fragment's
 * scope, and the modal and plain fragments get identical wiring. Addition-to-order navigators take
 * the search screen factory, so the toggle also decides which search route they open; the
 * order-assembled scope builds its navigator on top of an addition-to-order navigator resolved in
 * the same scope.
 */
package seltevel.app.delivery.navigation.editorder.di

import org.koin.dsl.module
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.editorder.additiontoorder.navigator.AdditionToOrderNavigator
import seltevel.app.delivery.editorder.additiontoorder.navigator.OrderAlreadyAssembledNavigator
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderFragment
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderModalFragment
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.OrderAlreadyAssembledFragment
import seltevel.app.delivery.editorder.promotion.navigator.EditOrderPromotionNavigator
import seltevel.app.delivery.editorder.promotion.presentation.EditOrderPromotionBSFragment
import seltevel.app.delivery.editorder.search.navigator.EditOrderSearchNavigator
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchFragment
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchModalFragment
import seltevel.app.delivery.navigation.editorder.AdditionToOrderScreenFactory
import seltevel.app.delivery.navigation.editorder.EditOrderSearchScreenFactory
import seltevel.app.delivery.navigation.editorder.navigator.AdditionToOrderNavigatorImpl
import seltevel.app.delivery.navigation.editorder.navigator.EditOrderPromotionNavigatorImpl
import seltevel.app.delivery.navigation.editorder.navigator.EditOrderSearchNavigatorImpl
import seltevel.app.delivery.navigation.editorder.navigator.OrderAlreadyAssembledNavigatorImpl
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

fun editOrderNavigationModule() = module {
    // A factory definition yields a new instance on every get; these hold only the toggle, so
    // nothing is kept between uses.
    factory<AdditionToOrderScreenFactory> {
        AdditionToOrderScreenFactory(
            showInCartTabBarFeatureToggle = get<ShowInCartTabBarFeatureToggle>()
        )
    }

    factory<EditOrderSearchScreenFactory> {
        EditOrderSearchScreenFactory(
            showInCartTabBarFeatureToggle = get<ShowInCartTabBarFeatureToggle>()
        )
    }

    // Both search fragments bind the same interface, so code in either depends only on
    // EditOrderSearchNavigator.
    scope<EditOrderSearchFragment> {
        scoped<EditOrderSearchNavigator> { EditOrderSearchNavigatorImpl(appRouter = getScopedRouter()) }
    }
    scope<EditOrderSearchModalFragment> {
        scoped<EditOrderSearchNavigator> { EditOrderSearchNavigatorImpl(appRouter = getScopedRouter()) }
    }

    scope<AdditionToOrderFragment> {
        scoped<AdditionToOrderNavigator> {
            AdditionToOrderNavigatorImpl(
                appRouter = getScopedRouter(),
                editOrderSearchScreenFactory = get<EditOrderSearchScreenFactory>()
            )
        }
    }

    scope<AdditionToOrderModalFragment> {
        scoped<AdditionToOrderNavigator> {
            AdditionToOrderNavigatorImpl(
                appRouter = getScopedRouter(),
                editOrderSearchScreenFactory = get<EditOrderSearchScreenFactory>()
            )
        }
    }

    scope<EditOrderPromotionBSFragment> {
        scoped<EditOrderPromotionNavigator> {
            // Takes the toggle and deeplink handler directly instead of a screen factory.
            EditOrderPromotionNavigatorImpl(
                router = getScopedRouter(),
                showInCartTabBarFeatureToggle = get<ShowInCartTabBarFeatureToggle>(),
                deeplinkNavigationHandler = get<DeeplinkNavigationHandler>(),
            )
        }
    }

    // Declares its own AdditionToOrderNavigator binding, separate from the ones in the
    // addition-to-order fragment scopes.
    scope<OrderAlreadyAssembledFragment> {
        scoped<AdditionToOrderNavigator> {
            AdditionToOrderNavigatorImpl(
                appRouter = getScopedRouter(),
                editOrderSearchScreenFactory = get<EditOrderSearchScreenFactory>()
            )
        }
        // get resolves the AdditionToOrderNavigator declared just above in this same scope, so
        // both navigators share one instance and one router.
        scoped<OrderAlreadyAssembledNavigator> {
            OrderAlreadyAssembledNavigatorImpl(
                navigator = get<AdditionToOrderNavigator>()
            )
        }
    }
}
