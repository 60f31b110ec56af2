/*
 * Stores an OrderStatusInfo as JSON text and rebuilds it. The Gson comes lazily from Koin, so Koin
 * needs a Gson definition before the first call.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusInfo
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class OrderStatusInfoConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(OrderStatusInfo::class.java).type

    /**
     * Null input gives null.
     */
    fun restore(value: String?): OrderStatusInfo? = gson.fromJson(value, type)

    fun save(value: OrderStatusInfo?): String? = gson.toJson(value, type)
}
