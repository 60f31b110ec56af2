/*
 * Turns a DeliveryCostRangesDto into a JSON string and back, using a Gson instance injected
 * through Koin, with save and restore sharing one type token so stored text round-trips.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import java.lang.reflect.Type
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.domain.base.DeliveryCostRangesDto
import com.google.gson.reflect.TypeToken

internal class DeliveryCostRangesConverter : KoinComponent {
    private val gson: Gson by inject()

    private val type: Type = TypeToken.get(DeliveryCostRangesDto::class.java).type

    /**
     * A null DTO is written as the JSON text null, which restore reads back as null.
     */
    fun save(orderRatingDto: DeliveryCostRangesDto?): String = gson.toJson(orderRatingDto, type)

    /**
     * Unlike BasketConverter.restore, malformed JSON throws here instead of returning null.
     */
    fun restore(value: String?): DeliveryCostRangesDto? = gson.fromJson<DeliveryCostRangesDto>(value, type)
}
