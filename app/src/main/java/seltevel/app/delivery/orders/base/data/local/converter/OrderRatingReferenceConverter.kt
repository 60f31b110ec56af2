/*
 * Converts an OrderRatingRefDto to JSON text and back, using a Gson that Koin supplies the first
 * time either method runs.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.OrderRatingRefDto
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class OrderRatingReferenceConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(OrderRatingRefDto::class.java).type

    fun restore(value: String?): OrderRatingRefDto? = gson.fromJson(value, type)

    /**
     * A null DTO is written as the text "null", which restore reads back as null.
     */
    fun save(orderRatingRefDto: OrderRatingRefDto?): String? = gson.toJson(orderRatingRefDto, type)
}
