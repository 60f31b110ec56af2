package seltevel.app.delivery.navigation.orderrating

import android.os.Bundle

import kotlin.reflect.typeOf

import kotlinx.serialization.serializer

import seltevel.app.delivery.orders.ratings.presentation.OrderRatingKmpFragment

import unnamed.FeatureRoute
import unnamed.FragmentDestination
import kotlinx.serialization.json.Json as JsonFormat
import unnamed.OrderRatingParams as OrderRatingParameters

internal object OrderRatingScreens {
    class OrderRatingScreen(private val parameters: OrderRatingParameters) : FeatureRoute() {
        override fun getFragment(): OrderRatingKmpFragment = OrderRatingKmpFragment()

        /**
         * The KMP fragment takes its parameters as a JSON string rather than a Parcelable.
         */
        override fun getFragmentParams(): FragmentDestination {
            val format = JsonFormat.Default
            // The serializer is looked up by type in the format's module, so the fragment must
            // decode with the same format.
            val parametersJson = format.encodeToString(
                format.serializersModule.serializer(typeOf<OrderRatingParameters>()),
                parameters
            )
            return FragmentDestination(
                OrderRatingKmpFragment::class.java,
                Bundle().apply { putString("extra_parameters", parametersJson) },
            )
        }
    }
}
