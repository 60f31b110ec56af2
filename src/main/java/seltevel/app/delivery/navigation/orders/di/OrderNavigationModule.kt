/*
 * Registers, with Koin, the navigation objects that order, receipt, replacement, address, rating
 * and payment-option screens use, each inside a scope keyed by the fragment class that consumes
 * it. A definition declared with scoped is built lazily the first time it is requested from that
 * fragment's scope and then reused for the rest of that scope's life. Most implementations receive
 * a router from getScopedRouter(); the remaining constructor arguments come from get(), which Koin
 * resolves by the parameter's type, searching the current scope and then root definitions. Because
 * definitions are keyed by scope, the same interface can appear under several fragments without
 * clashing, and each fragment scope gets its own instance.
 */
package seltevel.app.delivery.navigation.orders.di

import org.koin.dsl.module
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigatorImpl
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.navigation.loyalty.navigator.BnplOfferBottomSheetNativeNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.AddressClarificationNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.AddressDeleteNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.AgeVerificationNativeNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.BnplWebNativeNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.DeliveryIntervalsNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.DeliveryReplacementsAbortNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.DeliveryReplacementsNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.MyAddressesNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.OrderAbortNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.OrderAddressNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.OrderFlowNativeNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.OrderReceiptsLoadNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.OrderReceiptsNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.OrderStatusNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.OrdersHistoryNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.PhoneNumberCallNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.PromocodeInfoNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.RateAppNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.RepeatOrderOverLimitNavigatorImpl
import seltevel.app.delivery.navigation.ratings.OrderRatingNavigatorImpl
import seltevel.app.delivery.navigation.ratings.OrderRatingPermissionDeniedNavigatorImpl
import seltevel.app.delivery.navigation.root.navigator.ExternalLinkNavigatorImpl
import seltevel.app.delivery.orders.abort.navigator.OrderAbortNavigator
import seltevel.app.delivery.orders.abort.presentation.OrderAbortFragment
import seltevel.app.delivery.orders.addressclarification.navigator.AddressClarificationNavigator
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationFragment
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationModalFragment
import seltevel.app.delivery.orders.ageverification.AgeVerificationKmpFragment
import seltevel.app.delivery.orders.feedback.navigator.PhoneNumberCallNavigator
import seltevel.app.delivery.orders.intervals.presentation.DeliveryIntervalsFragment
import seltevel.app.delivery.orders.intervals.presentation.navigator.DeliveryIntervalsNavigator
import seltevel.app.delivery.orders.myaddresses.navigator.AddressDeleteNavigator
import seltevel.app.delivery.orders.myaddresses.navigator.MyAddressesNavigator
import seltevel.app.delivery.orders.myaddresses.presentation.AddressDeleteConfirmFragment
import seltevel.app.delivery.orders.myaddresses.presentation.MyAddressesFragment
import seltevel.app.delivery.orders.orderaddress.navigator.OrderAddressNavigator
import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoFragment
import seltevel.app.delivery.orders.orderflow.OrderFlowKmpFragment
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryNavigator
import seltevel.app.delivery.orders.ordershistory.presentation.OrdersHistoryFragment
import seltevel.app.delivery.orders.promocode.navigator.PromocodeInfoNavigator
import seltevel.app.delivery.orders.promocode.presentation.PromocodeInfoFragment
import seltevel.app.delivery.orders.ratings.navigator.OrderRatingNavigator
import seltevel.app.delivery.orders.ratings.navigator.OrderRatingPermissionDeniedNavigator
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingFragment
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingPermissionDeniedFragment
import seltevel.app.delivery.orders.receipt.load.navigator.OrderReceiptsLoadNavigator
import seltevel.app.delivery.orders.receipt.load.presentation.OrderReceiptsLoadBSFragment
import seltevel.app.delivery.orders.receipt.navigation.OrderReceiptNavigator
import seltevel.app.delivery.orders.receipt.root.OrderReceiptFragment
import seltevel.app.delivery.orders.repeatorder.navigator.RepeatOrderOverLimitNavigator
import seltevel.app.delivery.orders.repeatorder.presentation.RepeatOrderOverLimitFragment
import seltevel.app.delivery.orders.replacements.abort.navigator.DeliveryReplacementsAbortNavigator
import seltevel.app.delivery.orders.replacements.abort.presentation.DeliveryReplacementsAbortFragment
import seltevel.app.delivery.orders.replacements.root.navigator.DeliveryReplacementsNavigator
import seltevel.app.delivery.orders.replacements.root.presentation.DeliveryReplacementsFragment
import seltevel.app.delivery.orders.replacements.timeout.presentation.ReplacementsTimeoutConfirmFragment
import seltevel.app.delivery.orders.replacements.updated.presentation.DeliveryReplacementsUpdatedBSFragment
import seltevel.app.delivery.orders.status.navigator.OrderStatusNavigator
import seltevel.app.delivery.orders.status.navigator.RateAppNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusFragment
import seltevel.app.delivery.orders.status.presentation.RateAppInStoreFragment
import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplOfferBottomSheetFragment
import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplPayFragment
import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplPayModalFragment
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import unnamed.BnplWebNavigator
import unnamed.OrangeCardRouter
import unnamed.OrderNavigator
import unnamed.PaymentExitCallbacks

/**
 * Builds a new Module on every call; none of these bindings exist until the returned module is
 * loaded into Koin, and a missing dependency behind any get() fails only when that navigator is
 * first requested.
 */
fun orderNavigationModule() = module {

    // OrderFlowKmpFragment exposes its navigation through the OrderNavigator interface, so callers
    // of that interface receive the native implementation.
    scope<OrderFlowKmpFragment> {
        // Four of the five constructor arguments are resolved by type, so each of those types must
        // be defined in this scope or at root level.
        scoped<OrderNavigator> { OrderFlowNativeNavigatorImpl(getScopedRouter(), get(), get(), get(), get()) }
    }

    // The order status screen holds four independent navigators, each created at most once per
    // scope instance.
    scope<OrderStatusFragment> {
        scoped<OrderStatusNavigator> {
            OrderStatusNavigatorImpl(getScopedRouter(), get(), get())
        }
        scoped<PhoneNumberCallNavigator> {
            PhoneNumberCallNavigatorImpl(getScopedRouter())
        }
        // Unlike its neighbours this implementation takes no router from getScopedRouter(); its
        // single argument is resolved by type.
        scoped<RepeatOrderOverLimitNavigator> {
            RepeatOrderOverLimitNavigatorImpl(get())
        }
        scoped<ExternalLinkNavigator> {
            ExternalLinkNavigatorImpl(getScopedRouter())
        }
    }

    // PhoneNumberCallNavigator is declared here and under OrderStatusFragment; each scope builds
    // its own PhoneNumberCallNavigatorImpl, so no state is shared between the two screens.
    scope<OrdersHistoryFragment> {
        scoped<OrdersHistoryNavigator> {
            OrdersHistoryNavigatorImpl(getScopedRouter())
        }
        scoped<PhoneNumberCallNavigator> {
            PhoneNumberCallNavigatorImpl(getScopedRouter())
        }
    }

    // The receipt screen's interface is OrderReceiptNavigator while the implementation class is
    // named OrderReceiptsNavigatorImpl; the binding connects the two.
    scope<OrderReceiptFragment> {
        scoped<OrderReceiptNavigator> {
            OrderReceiptsNavigatorImpl(getScopedRouter())
        }
    }

    scope<OrderDeliveryInfoFragment> {
        scoped<OrderAddressNavigator> {
            OrderAddressNavigatorImpl(getScopedRouter())
        }
    }

    // OrderAbortNavigatorImpl needs one extra dependency besides the router, resolved by its
    // constructor parameter type.
    scope<OrderAbortFragment> {
        scoped<OrderAbortNavigator> {
            OrderAbortNavigatorImpl(getScopedRouter(), get())
        }
    }

    scope<DeliveryIntervalsFragment> {
        scoped<DeliveryIntervalsNavigator> {
            DeliveryIntervalsNavigatorImpl(getScopedRouter())
        }
    }

    // Scopes are keyed by exact class, so the full-screen and modal payment fragments each need
    // their own declaration even though both bind BnplWebNavigator to the same implementation.
    scope<BnplPayFragment> {
        scoped<BnplWebNavigator> {
            BnplWebNativeNavigatorImpl(getScopedRouter())
        }
    }

    scope<BnplPayModalFragment> {
        scoped<BnplWebNavigator> {
            BnplWebNativeNavigatorImpl(getScopedRouter())
        }
    }

    scope<BnplOfferBottomSheetFragment> {
        // BnplOfferBottomSheetNativeNavigatorImpl is requested as OrangeCardRouter; note that the
        // resolved dependency is its first argument and the router its second, the reverse of the
        // other constructors here.
        scoped<OrangeCardRouter> {
            BnplOfferBottomSheetNativeNavigatorImpl(get(), getScopedRouter())
        }
        // A second ExternalLinkNavigatorImpl, separate from the one in the order status scope,
        // bound to this bottom sheet's router.
        scoped<ExternalLinkNavigator> {
            ExternalLinkNavigatorImpl(getScopedRouter())
        }
    }

    scope<OrderReceiptsLoadBSFragment> {
        scoped<OrderReceiptsLoadNavigator> {
            OrderReceiptsLoadNavigatorImpl(getScopedRouter())
        }
    }

    // The rate-app screen reuses OrderStatusNavigatorImpl with the same three arguments, but gets
    // a distinct instance from the one held by OrderStatusFragment.
    scope<RateAppInStoreFragment> {
        scoped<OrderStatusNavigator> {
            OrderStatusNavigatorImpl(getScopedRouter(), get(), get())
        }
        // RateAppNavigatorImpl takes no router, only one dependency resolved by type.
        scoped<RateAppNavigator> {
            RateAppNavigatorImpl(get())
        }
    }

    scope<OrderRatingFragment> {
        scoped<OrderRatingNavigator> {
            OrderRatingNavigatorImpl(getScopedRouter())
        }
    }

    // This screen needs both the ordinary rating navigator and the permission-denied one; only the
    // former is built with a router.
    scope<OrderRatingPermissionDeniedFragment> {
        scoped<OrderRatingNavigator> {
            OrderRatingNavigatorImpl(getScopedRouter())
        }
        scoped<OrderRatingPermissionDeniedNavigator> {
            OrderRatingPermissionDeniedNavigatorImpl(get())
        }
    }

    // DeliveryReplacementsNavigatorImpl is declared identically in five fragment scopes, from the
    // main replacements screen through the over-limit screen, so a change to its constructor must
    // be mirrored in each of them.
    scope<DeliveryReplacementsFragment> {
        scoped<DeliveryReplacementsNavigator> {
            DeliveryReplacementsNavigatorImpl(getScopedRouter(), get())
        }
    }

    // The timeout confirmation fragment relies on the shared BaseConfirmNavigator contract and
    // additionally on the replacements navigator.
    scope<ReplacementsTimeoutConfirmFragment> {
        scoped<BaseConfirmNavigator> {
            BaseConfirmNavigatorImpl(getScopedRouter())
        }
        scoped<DeliveryReplacementsNavigator> {
            DeliveryReplacementsNavigatorImpl(getScopedRouter(), get())
        }
    }

    scope<DeliveryReplacementsUpdatedBSFragment> {
        scoped<DeliveryReplacementsNavigator> {
            DeliveryReplacementsNavigatorImpl(getScopedRouter(), get())
        }
    }

    // Both the replacements navigator and the abort-specific navigator live here; the abort one is
    // built without a router.
    scope<DeliveryReplacementsAbortFragment> {
        scoped<DeliveryReplacementsNavigator> {
            DeliveryReplacementsNavigatorImpl(getScopedRouter(), get())
        }
        scoped<DeliveryReplacementsAbortNavigator> {
            DeliveryReplacementsAbortNavigatorImpl(get())
        }
    }

    // The repeat-order over-limit fragment is given the replacement navigators rather than
    // RepeatOrderOverLimitNavigator, which is bound only inside the OrderStatusFragment scope.
    scope<RepeatOrderOverLimitFragment> {
        scoped<DeliveryReplacementsNavigator> {
            DeliveryReplacementsNavigatorImpl(getScopedRouter(), get())
        }
        scoped<DeliveryReplacementsAbortNavigator> {
            DeliveryReplacementsAbortNavigatorImpl(get())
        }
    }

    scope<PromocodeInfoFragment> {
        scoped<PromocodeInfoNavigator> {
            PromocodeInfoNavigatorImpl(getScopedRouter())
        }
    }

    // As with the payment fragments, the inline and modal address clarification fragments each
    // need their own scope declaration for the same implementation.
    scope<AddressClarificationFragment> {
        scoped<AddressClarificationNavigator> {
            AddressClarificationNavigatorImpl(getScopedRouter())
        }
    }

    scope<AddressClarificationModalFragment> {
        scoped<AddressClarificationNavigator> {
            AddressClarificationNavigatorImpl(getScopedRouter())
        }
    }

    scope<MyAddressesFragment> {
        scoped<MyAddressesNavigator> {
            MyAddressesNavigatorImpl(getScopedRouter())
        }
    }

    // The delete confirmation fragment gets its own MyAddressesNavigatorImpl tied to its router,
    // plus a delete navigator whose single argument is resolved by type.
    scope<AddressDeleteConfirmFragment> {
        scoped<MyAddressesNavigator> {
            MyAddressesNavigatorImpl(getScopedRouter())
        }
        scoped<AddressDeleteNavigator> {
            AddressDeleteNavigatorImpl(get())
        }
    }

    // The age verification fragment receives AgeVerificationNativeNavigatorImpl when it asks for
    // PaymentExitCallbacks, so exit callbacks from that flow are handled through this scope's
    // router.
    scope<AgeVerificationKmpFragment> {
        scoped<PaymentExitCallbacks> {
            AgeVerificationNativeNavigatorImpl(getScopedRouter())
        }
    }
}
