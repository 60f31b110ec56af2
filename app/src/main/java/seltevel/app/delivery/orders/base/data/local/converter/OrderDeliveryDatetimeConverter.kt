/*
 * Converts a DeliveryDateTimeDto to JSON and back for Room, resolving Gson through Koin on first
 * use.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTimeDto
import com.google.gson.reflect.TypeToken

internal class OrderDeliveryDatetimeConverter : KoinComponent {

    private val gson: Gson by inject()
    /**
     * Serializing against this declared type writes only the fields Gson finds on
     * DeliveryDateTimeDto, even for a subclass instance.
     */
    private val type = TypeToken.get(DeliveryDateTimeDto::class.java).type

    @TypeConverter
    fun restore(value: String?): DeliveryDateTimeDto? = gson.fromJson(value, type)

    @TypeConverter
    fun save(value: DeliveryDateTimeDto?): String? = gson.toJson(value, type)
}
