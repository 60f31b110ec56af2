/*
 * Writes a DeliveryDateTime to JSON and reads it back with a Koin-injected Gson. Both directions
 * take and return non-null values.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import java.lang.reflect.Type
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTime
import com.google.gson.reflect.TypeToken

internal class DeliveryDateTimeConverter : KoinComponent {
    private val gson: Gson by inject()

    private val type: Type = TypeToken.get(DeliveryDateTime::class.java).type

    fun save(value: DeliveryDateTime): String = gson.toJson(value, type)

    /**
     * Unlike BasketConverter.restore, this method does not catch parse errors, so they reach the
     * caller.
     */
    fun restore(value: String): DeliveryDateTime = gson.fromJson<DeliveryDateTime>(value, type)
}
