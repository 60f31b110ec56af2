/*
 * Stores an OrderAlert in a Room column as JSON text and reads it back, with Gson from Koin.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import com.google.gson.reflect.TypeToken

internal class OrderAlertConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type = TypeToken.get(OrderAlert::class.java).type

    /**
     * A null column returns null without calling Gson, while malformed text still throws.
     */
    @TypeConverter
    fun restore(value: String?): OrderAlert? = value?.let { gson.fromJson<OrderAlert>(it, type) }

    @TypeConverter
    fun save(value: OrderAlert?): String? = gson.toJson(value, type)
}
