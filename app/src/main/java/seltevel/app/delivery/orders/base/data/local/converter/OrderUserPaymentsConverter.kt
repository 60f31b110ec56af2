package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.OrderUserDto
import java.lang.reflect.Type

class OrderUserPaymentsConverter : KoinComponent {

    private val gson: Gson by inject()
    /**
     * The parameterized List type makes Gson build PaymentDto elements. A raw List would produce
     * generic maps instead.
     */
    private val type: Type = TypeToken.getParameterized(
        List::class.java,
        OrderUserDto.PaymentDto::class.java,
    ).type

    // A saved null list is stored as the text "null", which Gson reads back as null.
    fun restore(value: String): List<OrderUserDto.PaymentDto>? = gson.fromJson(value, type)

    fun save(value: List<OrderUserDto.PaymentDto>?): String? = gson.toJson(value, type)
}
