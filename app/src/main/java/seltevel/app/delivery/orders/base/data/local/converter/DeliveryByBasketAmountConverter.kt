/*
 * Room type converter that stores a list of DeliveryCostInfoDto as JSON text, using a
 * Koin-injected Gson, and parses it back.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoDto

internal class DeliveryByBasketAmountConverter : KoinComponent {
    private val gson: Gson by inject()

    /**
     * Putting the element class in the type lets Gson rebuild DeliveryCostInfoDto entries.
     */
    private val type: Type =
        TypeToken.getParameterized(MutableList::class.java, DeliveryCostInfoDto::class.java).type

    @TypeConverter
    fun toList(value: String?): List<DeliveryCostInfoDto>? {
        // Nothing catches parse errors, so malformed JSON throws out of the Room read.
        return gson.fromJson<List<DeliveryCostInfoDto>?>(value, type)
    }

    @TypeConverter
    fun fromList(list: List<DeliveryCostInfoDto>?): String {
        return gson.toJson(list)
    }
}
