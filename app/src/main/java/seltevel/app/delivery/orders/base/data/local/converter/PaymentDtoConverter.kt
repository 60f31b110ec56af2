/*
 * Converts one OrderUserDto.PaymentDto to and from JSON text, using a Gson that Koin injects on
 * first use.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.OrderUserDto
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class PaymentDtoConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(OrderUserDto.PaymentDto::class.java).type

    /**
     * Text that is not valid JSON for this type makes Gson throw instead of returning null.
     */
    fun restore(value: String): OrderUserDto.PaymentDto? = gson.fromJson(value, type)

    fun save(value: OrderUserDto.PaymentDto?): String? = gson.toJson(value, type)
}
