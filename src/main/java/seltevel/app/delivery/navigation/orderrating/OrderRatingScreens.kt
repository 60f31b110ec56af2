/*
 * Defines the order-rating screen, which hands its parameters to the fragment as a JSON string
 * instead of a Parcelable.
 */
package seltevel.app.delivery.navigation.orderrating

import android.os.Bundle

import kotlin.reflect.typeOf

import kotlinx.serialization.serializer

import seltevel.app.delivery.orders.ratings.presentation.OrderRatingKmpFragment

import unnamed.BaseFragmentScreen
import unnamed.FragmentParams
import unnamed.JsonFormat
import unnamed.OrderRatingParameters

object OrderRatingScreens {
    class OrderRatingScreen(private val parameters: OrderRatingParameters) : BaseFragmentScreen() {
        override fun getFragment(): OrderRatingKmpFragment = OrderRatingKmpFragment()

        override fun getFragmentParams(): FragmentParams {
            val format = JsonFormat.Default
            // The serializer is resolved at runtime from the type through the default format's
            // serializers module. The resulting String is stored under "extra_parameters", so
            // reading it back needs the same type and key.
            val parametersJson = format.encodeToString(
                format.serializersModule.serializer(typeOf<OrderRatingParameters>()),
                parameters
            )
            return FragmentParams(
                OrderRatingKmpFragment::class.java,
                Bundle().apply { putString("extra_parameters", parametersJson) },
            )
        }
    }
}
