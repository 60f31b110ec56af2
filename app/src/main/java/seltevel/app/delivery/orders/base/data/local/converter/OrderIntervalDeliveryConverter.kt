/*
 * Stores an OrderIntervalDeliveryDto as JSON exactly as it is, with no mapper, using Gson from
 * Koin.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.OrderIntervalDeliveryDto
import com.google.gson.reflect.TypeToken

internal class OrderIntervalDeliveryConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type = TypeToken.get(OrderIntervalDeliveryDto::class.java).type

    @TypeConverter
    fun restore(value: String?): OrderIntervalDeliveryDto? = gson.fromJson(value, type)

    /**
     * A null value is saved as the text "null", not as SQL NULL.
     */
    @TypeConverter
    fun save(value: OrderIntervalDeliveryDto?): String? = gson.toJson(value, type)
}
