/*
 * Turns an OrderUserDto into JSON text and back, using a Gson that Koin resolves on first use.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.OrderUserDto
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class OrderUserConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(OrderUserDto::class.java).type

    /**
     * Takes non-null text only. A saved null arrives as "null" and restores to null.
     */
    fun restore(value: String): OrderUserDto? = gson.fromJson(value, type)

    fun save(value: OrderUserDto?): String? = gson.toJson(value, type)
}
