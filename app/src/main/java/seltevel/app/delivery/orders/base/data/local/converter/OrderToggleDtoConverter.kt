/*
 * Converts an OrderToggleDto to and from JSON text through a Koin-injected Gson.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.OrderToggleDto
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class OrderToggleDtoConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(OrderToggleDto::class.java).type

    fun restore(value: String?): OrderToggleDto? = value?.let { gson.fromJson(value, type) }

    /**
     * Null passes through both methods unchanged, so save never stores the text "null".
     */
    fun save(value: OrderToggleDto?): String? = value?.let { gson.toJson(it, type) }
}
