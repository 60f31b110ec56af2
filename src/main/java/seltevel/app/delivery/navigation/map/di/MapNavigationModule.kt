package seltevel.app.delivery.navigation.map.di

import org.koin.dsl.module
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigatorImpl
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.map.carrier.presentation.CarrierFragment
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.DeliveryMapRequestGpsFragment
import seltevel.app.delivery.map.deliverymap.root.navigator.MapErrorNavigator
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapErrorFragment
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment
import seltevel.app.delivery.map.notify.domain.DeliveryNotifyNavigator
import seltevel.app.delivery.map.notify.presentation.DeliveryNotifyBSFragment
import seltevel.app.delivery.map.repeatpurchase.presentation.RepeatPurchaseOverLimitFragment
import seltevel.app.delivery.map.repeatpurchase.presentation.navigator.RepeatPurchaseNavigator
import seltevel.app.delivery.map.selectaddress.navigator.SelectAddressNavigator
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressBSFragment
import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment
import seltevel.app.delivery.map.storemap.storedetails.navigator.StoreDetailsNavigator
import seltevel.app.delivery.map.storemap.storedetails.presentation.StoreDetailsBSFragment
import seltevel.app.delivery.map.storemap.storelist.navigator.StoreListNavigator
import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListBSFragment
import seltevel.app.delivery.navigation.catalog.navigator.SelectAddressNavigatorImpl
import seltevel.app.delivery.navigation.map.deliverymap.navigator.MapErrorNavigatorImpl
import seltevel.app.delivery.navigation.map.deliverymap.navigator.MapNavigatorImpl
import seltevel.app.delivery.navigation.map.notify.navigator.DeliveryNotifyNavigatorImpl
import seltevel.app.delivery.navigation.map.storemap.navigator.StoreDetailsNavigatorImpl
import seltevel.app.delivery.navigation.map.storemap.navigator.StoreListNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.RepeatPurchaseNavigatorImpl

/**
 * Builds a Koin module that binds a navigator to each screen's own scope, so every fragment
 * instance gets its own navigator, built on its first request and dropped when that fragment's
 * scope closes. Each definition calls getScopedRouter() inside its lambda, so the router is
 * resolved from the requesting scope at creation time, not when the module is built.
 */
internal fun mapNavigationModule() = module {
    scope<CarrierFragment> {
        // MapNavigator is declared separately for three fragment types, so each of those screens
        // gets its own MapNavigatorImpl rather than sharing one.
        scoped<MapNavigator> {
            MapNavigatorImpl(appRouter = getScopedRouter())
        }
    }
    scope<StoreMapFragment> {
        scoped<MapNavigator> {
            MapNavigatorImpl(appRouter = getScopedRouter())
        }
    }
    scope<DeliveryMapFragment> {
        scoped<MapNavigator> { MapNavigatorImpl(appRouter = getScopedRouter()) }
    }
    scope<StoreListBSFragment> {
        scoped<StoreListNavigator> {
            StoreListNavigatorImpl(appRouter = getScopedRouter())
        }
    }
    scope<StoreDetailsBSFragment> {
        scoped<StoreDetailsNavigator> {
            StoreDetailsNavigatorImpl(appRouter = getScopedRouter())
        }
    }
    scope<SelectAddressBSFragment> {
        scoped<SelectAddressNavigator> {
            // mapAuthorizationNavigator has no definition in this module, so get() must find it in
            // this scope or a scope it can reach. If nothing provides it, Koin throws when this
            // navigator is first requested, not at startup.
            SelectAddressNavigatorImpl(
                appRouter = getScopedRouter(),
                mapAuthorizationNavigator = get(),
            )
        }
    }
    scope<DeliveryMapErrorFragment> {
        scoped<MapErrorNavigator> { MapErrorNavigatorImpl(appRouter = getScopedRouter()) }
    }
    scope<DeliveryNotifyBSFragment> {
        scoped<DeliveryNotifyNavigator> {
            DeliveryNotifyNavigatorImpl(appRouter = getScopedRouter())
        }
    }
    scope<DeliveryMapRequestGpsFragment> {
        // The GPS-request screen only needs the generic confirm-dialog navigator rather than a
        // map-specific one.
        scoped<BaseConfirmNavigator> { BaseConfirmNavigatorImpl(appRouter = getScopedRouter()) }
    }
    scope<RepeatPurchaseOverLimitFragment> {
        // This definition repeats the one under SelectAddressBSFragment, so a change to how the
        // navigator is built must be made in both places.
        scoped<SelectAddressNavigator> {
            SelectAddressNavigatorImpl(
                appRouter = getScopedRouter(),
                mapAuthorizationNavigator = get(),
            )
        }
        scoped<RepeatPurchaseNavigator> {
            // get() resolves by the declared type of the navigator parameter, searching this
            // scope's definitions first. The order of definitions inside the block does not
            // matter, because each is resolved only when it is requested.
            RepeatPurchaseNavigatorImpl(
                navigator = get(),
            )
        }
    }
}
