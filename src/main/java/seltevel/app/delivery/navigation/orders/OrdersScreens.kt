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
import unnamed.OrderAction3 as OrderAction

/**
 * Order screen routes. Each route names its fragment twice: as a fresh instance in fragment and as
 * a class in FragmentDestination. Both must name the same fragment type, because nothing here
 * checks that they match.
 */
internal object OrdersScreens {

    class LoadReceipt(private val parameters: OrderReceiptLoadParameters) : FeatureRoute() {

        /**
         * The getter builds a new fragment on every read, so reading fragment twice yields two
         * distinct instances.
         */
        override fun getFragment(): OrderReceiptsLoadBSFragment =
            OrderReceiptsLoadBSFragment()

        override fun getFragmentParams(): FragmentDestination {
                // A new Bundle is built on every read of fragmentParams, so no bundle is shared
                // between navigations.
                val bundle = Bundle()
                // Every route here stores its argument under the same key, "extra_parameters".
                // Changing the key in one route changes only that route's bundle. putParcelable
                // requires the parameters type to be Parcelable, which is checked at compile time.
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrderReceiptsLoadBSFragment::class.java, bundle)
            }

    }

    class Status(private val parameters: OrderStatusParameters) : FeatureRoute() {

        override fun getFragment(): OrderStatusFragment =
            OrderStatusFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrderStatusFragment::class.java, bundle)
            }

    }

    /**
     * Takes no arguments and does not override fragmentParams, so it builds no bundle here.
     */
    class RateApp : FeatureRoute() {

        override fun getFragment(): RateAppInStoreFragment =
            RateAppInStoreFragment()

    }

    /**
     * Groups the replacement routes. It holds only route classes, no state.
     */
    object Replacements {
        class AbortConfirmation : FeatureRoute() {

            override fun getFragment(): DeliveryReplacementsAbortFragment =
                DeliveryReplacementsAbortFragment()

        }

        class TimeoutConfirm : FeatureRoute() {

            override fun getFragment(): ReplacementsTimeoutConfirmFragment =
                ReplacementsTimeoutConfirmFragment()

        }

        class Main(private val parameters: DeliveryReplacementsParameters) : FeatureRoute() {

            override fun getFragment(): DeliveryReplacementsFragment =
                DeliveryReplacementsFragment()

            override fun getFragmentParams(): FragmentDestination {
                    val bundle = Bundle()
                    bundle.putParcelable("extra_parameters", parameters)
                    return FragmentDestination(DeliveryReplacementsFragment::class.java, bundle)
                }

        }

        class PayBS(private val parameters: DeliveryReplacementsPayParameters) : FeatureRoute() {

            override fun getFragment(): DeliveryReplacementsPayBSFragment =
                DeliveryReplacementsPayBSFragment()

            override fun getFragmentParams(): FragmentDestination {
                    val bundle = Bundle()
                    bundle.putParcelable("extra_parameters", parameters)
                    return FragmentDestination(DeliveryReplacementsPayBSFragment::class.java, bundle)
                }

        }

        class PayErrorBS(private val parameters: DeliveryReplacementsPayErrorParameters) : FeatureRoute() {

            override fun getFragment(): DeliveryReplacementsPayErrorBSFragment =
                DeliveryReplacementsPayErrorBSFragment()

            override fun getFragmentParams(): FragmentDestination {
                    val bundle = Bundle()
                    bundle.putParcelable("extra_parameters", parameters)
                    return FragmentDestination(DeliveryReplacementsPayErrorBSFragment::class.java, bundle)
                }

        }

        class UpdatedBS(private val parameters: DeliveryReplacementsUpdatedParameters) : FeatureRoute() {

            override fun getFragment(): DeliveryReplacementsUpdatedBSFragment =
                DeliveryReplacementsUpdatedBSFragment()

            override fun getFragmentParams(): FragmentDestination {
                    val bundle = Bundle()
                    bundle.putParcelable("extra_parameters", parameters)
                    return FragmentDestination(DeliveryReplacementsUpdatedBSFragment::class.java, bundle)
                }

        }
    }

    class RepeatOrderOverLimit(private val parameters: RepeatOrderOverLimitParameters) : FeatureRoute() {

        override fun getFragment(): RepeatOrderOverLimitFragment =
            RepeatOrderOverLimitFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(RepeatOrderOverLimitFragment::class.java, bundle)
            }

    }


    /**
     * Unlike most routes here, this argument is stored as a JSON String, not a Parcelable. A
     * screen that reads this key with getParcelable gets null instead of the value.
     */
    class OrderFlow(private val parameters: OrderAction) : FeatureRoute() {

        override fun getFragment(): OrderFlowKmpFragment =
            OrderFlowKmpFragment()

        // Serializable parameters are passed to the fragment as JSON
        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                // encodeToString is resolved for the static type OrderAction, which must have a
                // kotlinx serializer. The default Json configuration is used, so whatever decodes
                // this string needs compatible settings.
                bundle.putString("extra_parameters", Json.encodeToString(parameters))
                return FragmentDestination(OrderFlowKmpFragment::class.java, bundle)
            }

    }

    /**
     * With no argument the route carries a default OrdersHistoryParams, so the bundle always holds
     * a value under the key.
     */
    class OrderHistory(private val parameters: OrdersHistoryParams = OrdersHistoryParams()) :
        FeatureRoute() {

        override fun getFragment(): OrdersHistoryFragment =
            OrdersHistoryFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrdersHistoryFragment::class.java, bundle)
            }

    }

    class Receipt(private val parameters: OrderReceiptParameters) : FeatureRoute() {

        override fun getFragment(): OrderReceiptFragment =
            OrderReceiptFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrderReceiptFragment::class.java, bundle)
            }

    }

    class Abort(private val parameters: OrderAbortParameters) : FeatureRoute() {

        override fun getFragment(): OrderAbortFragment =
            OrderAbortFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(OrderAbortFragment::class.java, bundle)
            }

    }

    /**
     * Same default rule as OrderHistory: MyAddresses() puts a default MyAddressesParameters into
     * the bundle.
     */
    class MyAddresses(private val parameters: MyAddressesParameters = MyAddressesParameters()) :
        FeatureRoute() {

        override fun getFragment(): MyAddressesFragment =
            MyAddressesFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(MyAddressesFragment::class.java, bundle)
            }

    }

    /**
     * Same JSON encoding as OrderFlow, so DeliveryIntervalsParams must be serializable with
     * kotlinx and is read back as a String.
     */
    class DeliveryIntervals(private val parameters: DeliveryIntervalsParams) : FeatureRoute() {

        override fun getFragment(): DeliveryIntervalsFragment =
            DeliveryIntervalsFragment()

        // Serializable parameters are passed to the fragment as JSON
        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putString("extra_parameters", Json.encodeToString(parameters))
                return FragmentDestination(DeliveryIntervalsFragment::class.java, bundle)
            }

    }

    class AddressDelete(private val parameters: AddressDeleteParameters) : FeatureRoute() {

        override fun getFragment(): AddressDeleteConfirmFragment =
            AddressDeleteConfirmFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(AddressDeleteConfirmFragment::class.java, bundle)
            }

    }

    class AddressClarification(private val parameters: AddressClarificationParameters) :
        FeatureRoute() {

        override fun getFragment(): AddressClarificationFragment =
            AddressClarificationFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(AddressClarificationFragment::class.java, bundle)
            }

    }

    /**
     * Takes the same AddressClarificationParameters as AddressClarification, so one set of
     * parameters can open either screen. The two differ only in the fragment class.
     */
    class AddressClarificationModal(private val parameters: AddressClarificationParameters) :
        FeatureRoute() {

        override fun getFragment(): AddressClarificationModalFragment =
            AddressClarificationModalFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(AddressClarificationModalFragment::class.java, bundle)
            }

    }

    /**
     * No parameters, and fragmentParams is left to FeatureRoute.
     */
    class OrderDeliveryInfo :
        FeatureRoute() {

        override fun getFragment(): OrderDeliveryInfoFragment =
            OrderDeliveryInfoFragment()

    }

    /**
     * Although this opens a Kmp fragment like OrderFlow, its argument is passed as a Parcelable,
     * not as JSON.
     */
    class AgeVerificationFlow(private val parameters: AgeVerificationFlowParameters) :
        FeatureRoute() {
        override fun getFragment(): AgeVerificationKmpFragment =
            AgeVerificationKmpFragment()

        override fun getFragmentParams(): FragmentDestination {
                val bundle = Bundle()
                bundle.putParcelable("extra_parameters", parameters)
                return FragmentDestination(AgeVerificationKmpFragment::class.java, bundle)
            }
    }

    /**
     * No parameters, and fragmentParams is left to FeatureRoute.
     */
    class OrderRatingPermissionDenied :
        FeatureRoute() {

        override fun getFragment(): OrderRatingPermissionDeniedFragment =
            OrderRatingPermissionDeniedFragment()

    }

    /**
     * No parameters, and fragmentParams is left to FeatureRoute.
     */
    class PromocodeInfo :
        FeatureRoute() {

        override fun getFragment(): PromocodeInfoFragment =
            PromocodeInfoFragment()

    }
}
