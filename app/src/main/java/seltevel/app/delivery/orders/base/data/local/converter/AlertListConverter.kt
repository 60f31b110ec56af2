/*
 * Room type converter that stores a list of OrderAlert as JSON text, using a Gson taken from Koin,
 * and parses it back.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

internal class AlertListConverter : KoinComponent {
    private val gson: Gson by inject()

    /**
     * The element class is kept in the type so Gson rebuilds OrderAlert objects.
     */
    private val type: Type =
        TypeToken.getParameterized(MutableList::class.java, OrderAlert::class.java).type

    @TypeConverter
    fun toList(value: String?): List<OrderAlert>? {
        return gson.fromJson<List<OrderAlert>?>(value, type)
    }

    @TypeConverter
    fun fromList(list: List<OrderAlert>?): String {
        // A null list is written as the text "null".
        return gson.toJson(list)
    }
}
