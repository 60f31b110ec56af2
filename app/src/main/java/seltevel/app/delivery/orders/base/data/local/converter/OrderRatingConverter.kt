/*
 * Keeps the remote OrderRatingDto as JSON text in a Room column and restores it, through a Gson
 * from Koin.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.OrderRatingDto
import com.google.gson.reflect.TypeToken

internal class OrderRatingConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type = TypeToken.get(OrderRatingDto::class.java).type

    /**
     * Gson returns null for a null value, so a null column restores as null, while malformed JSON
     * throws.
     */
    @TypeConverter
    fun restore(value: String?): OrderRatingDto? = gson.fromJson(value, type)

    @TypeConverter
    fun save(orderRatingDto: OrderRatingDto?): String? = gson.toJson(orderRatingDto, type)
}
