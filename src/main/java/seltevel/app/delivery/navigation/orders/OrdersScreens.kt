/*
 * Maps each orders-area screen to a route object that yields that screen's fragment and, when the
 * screen takes input, a FragmentDestination pairing the fragment class with an argument Bundle.
 * Every route that takes input stores it under the single key "extra_parameters". Most routes put
 * a Parcelable there. OrderFlow and DeliveryIntervals instead put a JSON string produced by
 * kotlinx.serialization. The routes hold no state beyond the parameters captured at construction,
 * and each property getter rebuilds its result on every read, so repeated reads give fresh
 * fragments and fresh Bundles. Routes without input override only the fragment property.
 */
package seltevel.app.delivery.navigation.orders

import android.os.Bundle

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import seltevel.app.delivery.cart.AgeVerificationFlowParameters
import seltevel.app.delivery.orders.abort.presentation.OrderAbortFragment
import seltevel.app.delivery.orders.abort.presentation.OrderAbortParameters
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationFragment
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationModalFragment
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationParameters
import seltevel.app.delivery.orders.addressclarification.presentation.AddressDeleteParameters
import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesParameters
import seltevel.app.delivery.orders.ageverification.AgeVerificationKmpFragment
import seltevel.app.delivery.orders.intervals.presentation.DeliveryIntervalsFragment
import seltevel.app.delivery.orders.intervals.presentation.navigator.model.DeliveryIntervalsParams
import seltevel.app.delivery.orders.myaddresses.presentation.AddressDeleteConfirmFragment
import seltevel.app.delivery.orders.myaddresses.presentation.MyAddressesFragment
import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoFragment
import seltevel.app.delivery.orders.orderflow.OrderFlowKmpFragment
import seltevel.app.delivery.orders.ordershistory.presentation.OrdersHistoryFragment
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams
import seltevel.app.delivery.orders.promocode.presentation.PromocodeInfoFragment
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingPermissionDeniedFragment
import seltevel.app.delivery.orders.receipt.load.presentation.OrderReceiptsLoadBSFragment
import seltevel.app.delivery.orders.receipt.presentation.OrderReceiptParameters
import seltevel.app.delivery.orders.receipt.root.OrderReceiptFragment
import seltevel.app.delivery.orders.receiptload.presentation.OrderReceiptLoadParameters
import seltevel.app.delivery.orders.repeatorder.presentation.RepeatOrderOverLimitFragment
import seltevel.app.delivery.orders.repeatorder.presentation.model.RepeatOrderOverLimitParameters
import seltevel.app.delivery.orders.replacements.abort.presentation.DeliveryReplacementsAbortFragment
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters
import seltevel.app.delivery.orders.replacements.root.presentation.DeliveryReplacementsFragment
import seltevel.app.delivery.orders.replacements.timeout.presentation.ReplacementsTimeoutConfirmFragment
import seltevel.app.delivery.orders.replacements.updated.presentation.DeliveryReplacementsUpdatedBSFragment
import seltevel.app.delivery.orders.status.presentation.OrderStatusFragment
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.orders.status.presentation.RateAppInStoreFragment
import seltevel.app.delivery.payment.orders.replacements.presentation.error.DeliveryReplacementsPayErrorBSFragment
import seltevel.app.delivery.payment.orders.replacements.presentation.pay.DeliveryReplacementsPayBSFragment

import unnamed.FeatureRoute
import unnamed.FragmentDestination
import unnamed.OrderAction

/**
 * The object only scopes the route names and holds no state. Each nested class is its own route
 * type and carries its own parameters.
 */
object OrdersScreens {

    /**
     * Route to OrderReceiptsLoadBSFragment that carries OrderReceiptLoadParameters. It is the
     * pattern that every Parcelable route below repeats.
     */
    class LoadReceipt(private val parameters: OrderReceiptLoadParameters) : FeatureRoute() {

        /**
         * This is a getter, not a stored value, so each read constructs a new fragment with no
         * arguments. The parameters reach the screen only through fragmentParams, not through this
         * instance.
         */
        override val fragment: OrderReceiptsLoadBSFragment
            get() = OrderReceiptsLoadBSFragment()

        /**
         * This is rebuilt on every read: a new Bundle holding the parameters, paired with the
         * fragment class rather than the instance returned by the fragment getter.
         */
        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                // The key must match the one the receiving fragment reads. putParcelable only
                // compiles if the parameters type is Parcelable. Reading this entry back with
                // getString would return null.
                bundle.putParcelable("extra_parameters", parameters)
                // The class here matches the type returned by the fragment getter, so both
                // properties point at the same screen. If they diverged, these arguments would
                // travel with a different fragment class.
                return FragmentDestination(OrderReceiptsLoadBSFragment::class.java, bundle)
            }

    }

    /**
     * Uses the same Parcelable pattern for the order status screen, keyed by
     * OrderStatusParameters.
     */
    class Status(private val parameters: OrderStatusParameters) : FeatureRoute() {

        override val fragment: OrderStatusFragment
            get() = OrderStatusFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrderStatusFragment::class.java, bundle)
            }

    }

    /**
     * Takes no input and does not override fragmentParams, so this class itself supplies only a
     * fresh, argument-free fragment.
     */
    class RateApp : FeatureRoute() {

        override val fragment: RateAppInStoreFragment
            get() = RateAppInStoreFragment()

    }

    /**
     * Groups the replacement-related routes under one name, for example
     * OrdersScreens.Replacements.Main. The object has no state of its own.
     */
    object Replacements {
        /**
         * Parameterless confirmation route; like RateApp, it overrides only the fragment getter.
         */
        class AbortConfirmation : FeatureRoute() {

            override val fragment: DeliveryReplacementsAbortFragment
                get() = DeliveryReplacementsAbortFragment()

        }

        /**
         * Parameterless route; each read of fragment yields a new
         * ReplacementsTimeoutConfirmFragment.
         */
        class TimeoutConfirm : FeatureRoute() {

            override val fragment: ReplacementsTimeoutConfirmFragment
                get() = ReplacementsTimeoutConfirmFragment()

        }

        /**
         * Entry route of the replacements group. The same DeliveryReplacementsParameters instance
         * is written into every Bundle this route builds.
         */
        class Main(private val parameters: DeliveryReplacementsParameters) : FeatureRoute() {

            override val fragment: DeliveryReplacementsFragment
                get() = DeliveryReplacementsFragment()

            override val fragmentParams: FragmentDestination
                get() {
                    val bundle = Bundle()
                    bundle.putParcelable("extra_parameters", parameters)
                    return FragmentDestination(DeliveryReplacementsFragment::class.java, bundle)
                }

        }

        /**
         * PayBS, PayErrorBS and UpdatedBS each take a distinct parameter type. Passing the pay
         * parameters to the error route, for example, is rejected at compile time.
         */
        class PayBS(private val parameters: DeliveryReplacementsPayParameters) : FeatureRoute() {

            override val fragment: DeliveryReplacementsPayBSFragment
                get() = DeliveryReplacementsPayBSFragment()

            override val fragmentParams: FragmentDestination
                get() {
                    val bundle = Bundle()
                    bundle.putParcelable("extra_parameters", parameters)
                    return FragmentDestination(DeliveryReplacementsPayBSFragment::class.java, bundle)
                }

        }

        /**
         * Carries DeliveryReplacementsPayErrorParameters to the error fragment from the payment
         * package under the shared key.
         */
        class PayErrorBS(private val parameters: DeliveryReplacementsPayErrorParameters) : FeatureRoute() {

            override val fragment: DeliveryReplacementsPayErrorBSFragment
                get() = DeliveryReplacementsPayErrorBSFragment()

            override val fragmentParams: FragmentDestination
                get() {
                    val bundle = Bundle()
                    bundle.putParcelable("extra_parameters", parameters)
                    return FragmentDestination(DeliveryReplacementsPayErrorBSFragment::class.java, bundle)
                }

        }

        /**
         * Carries DeliveryReplacementsUpdatedParameters to DeliveryReplacementsUpdatedBSFragment
         * with the usual Parcelable Bundle.
         */
        class UpdatedBS(private val parameters: DeliveryReplacementsUpdatedParameters) : FeatureRoute() {

            override val fragment: DeliveryReplacementsUpdatedBSFragment
                get() = DeliveryReplacementsUpdatedBSFragment()

            override val fragmentParams: FragmentDestination
                get() {
                    val bundle = Bundle()
                    bundle.putParcelable("extra_parameters", parameters)
                    return FragmentDestination(DeliveryReplacementsUpdatedBSFragment::class.java, bundle)
                }

        }
    }

    /**
     * Carries RepeatOrderOverLimitParameters to RepeatOrderOverLimitFragment using the same
     * Parcelable Bundle shape as the other routes.
     */
    class RepeatOrderOverLimit(private val parameters: RepeatOrderOverLimitParameters) : FeatureRoute() {

        override val fragment: RepeatOrderOverLimitFragment
            get() = RepeatOrderOverLimitFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(RepeatOrderOverLimitFragment::class.java, bundle)
            }

    }


    /**
     * OrderAction is sent as a JSON string rather than a Parcelable, so it must be serializable
     * with kotlinx.serialization. The fragment has to decode it with a matching serializer and
     * Json configuration.
     */
    class OrderFlow(private val parameters: OrderAction) : FeatureRoute() {

        override val fragment: OrderFlowKmpFragment
            get() = OrderFlowKmpFragment()

        // Serializable parameters are passed to the fragment as JSON
        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                // encodeToString is reified, so the serializer is picked from the declared type
                // OrderAction at compile time. With the default Json instance, properties left at
                // their default values are omitted from the string, and the decoder must supply
                // those defaults.
                bundle.putString("extra_parameters", Json.encodeToString(parameters))
                return FragmentDestination(OrderFlowKmpFragment::class.java, bundle)
            }

    }

    /**
     * The default argument lets callers write OrderHistory(). A Bundle is still sent in that case,
     * because the default OrdersHistoryParams instance is parcelled like any other.
     */
    class OrderHistory(private val parameters: OrdersHistoryParams = OrdersHistoryParams()) :
        FeatureRoute() {

        override val fragment: OrdersHistoryFragment
            get() = OrdersHistoryFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrdersHistoryFragment::class.java, bundle)
            }

    }

    /**
     * Carries OrderReceiptParameters to OrderReceiptFragment; the key and the Parcelable shape
     * match LoadReceipt.
     */
    class Receipt(private val parameters: OrderReceiptParameters) : FeatureRoute() {

        override val fragment: OrderReceiptFragment
            get() = OrderReceiptFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrderReceiptFragment::class.java, bundle)
            }

    }

    /**
     * Carries OrderAbortParameters to OrderAbortFragment in a Parcelable Bundle.
     */
    class Abort(private val parameters: OrderAbortParameters) : FeatureRoute() {

        override val fragment: OrderAbortFragment
            get() = OrderAbortFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrderAbortFragment::class.java, bundle)
            }

    }

    /**
     * Like OrderHistory, this can be built without arguments, in which case a default
     * MyAddressesParameters is parcelled under the shared key.
     */
    class MyAddresses(private val parameters: MyAddressesParameters = MyAddressesParameters()) :
        FeatureRoute() {

        override val fragment: MyAddressesFragment
            get() = MyAddressesFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(MyAddressesFragment::class.java, bundle)
            }

    }

    /**
     * This is the second JSON route. Under the same key the Bundle holds a String, not a
     * Parcelable, so the fragment must read it with getString and decode it as
     * DeliveryIntervalsParams.
     */
    class DeliveryIntervals(private val parameters: DeliveryIntervalsParams) : FeatureRoute() {

        override val fragment: DeliveryIntervalsFragment
            get() = DeliveryIntervalsFragment()

        // Serializable parameters are passed to the fragment as JSON
        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                // The encoding runs again on every read of fragmentParams, so each destination
                // gets its own string built from the current parameters.
                bundle.putString("extra_parameters", Json.encodeToString(parameters))
                return FragmentDestination(DeliveryIntervalsFragment::class.java, bundle)
            }

    }

    /**
     * Carries AddressDeleteParameters to AddressDeleteConfirmFragment; note that the fragment
     * lives in the myaddresses package.
     */
    class AddressDelete(private val parameters: AddressDeleteParameters) : FeatureRoute() {

        override val fragment: AddressDeleteConfirmFragment
            get() = AddressDeleteConfirmFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(AddressDeleteConfirmFragment::class.java, bundle)
            }

    }

    /**
     * Shares AddressClarificationParameters with AddressClarificationModal. The two routes differ
     * only in the fragment class, so the same parameters can open either screen.
     */
    class AddressClarification(private val parameters: AddressClarificationParameters) :
        FeatureRoute() {

        override val fragment: AddressClarificationFragment
            get() = AddressClarificationFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(AddressClarificationFragment::class.java, bundle)
            }

    }

    /**
     * Same Bundle contents as AddressClarification, but bound to AddressClarificationModalFragment
     * on both properties.
     */
    class AddressClarificationModal(private val parameters: AddressClarificationParameters) :
        FeatureRoute() {

        override val fragment: AddressClarificationModalFragment
            get() = AddressClarificationModalFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(AddressClarificationModalFragment::class.java, bundle)
            }

    }

    /**
     * Parameterless route; only a new OrderDeliveryInfoFragment is supplied.
     */
    class OrderDeliveryInfo :
        FeatureRoute() {

        override val fragment: OrderDeliveryInfoFragment
            get() = OrderDeliveryInfoFragment()

    }

    /**
     * Unlike OrderFlow, whose fragment class also ends in Kmp, this route sends a Parcelable
     * rather than JSON. The receiving fragment must therefore read it with the Parcelable getter.
     */
    class AgeVerificationFlow(private val parameters: AgeVerificationFlowParameters) :
        FeatureRoute() {
        override val fragment: AgeVerificationKmpFragment
            get() = AgeVerificationKmpFragment()

        override val fragmentParams: FragmentDestination
            get() {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(AgeVerificationKmpFragment::class.java, bundle)
            }
    }

    /**
     * Parameterless route that overrides only the fragment getter.
     */
    class OrderRatingPermissionDenied :
        FeatureRoute() {

        override val fragment: OrderRatingPermissionDeniedFragment
            get() = OrderRatingPermissionDeniedFragment()

    }

    /**
     * Parameterless route; each read of fragment creates a new PromocodeInfoFragment with no
     * arguments.
     */
    class PromocodeInfo :
        FeatureRoute() {

        override val fragment: PromocodeInfoFragment
            get() = PromocodeInfoFragment()

    }
}
