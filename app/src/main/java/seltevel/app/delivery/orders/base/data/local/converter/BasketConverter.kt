/*
 * Converts a Basket to JSON and back with a Koin-injected Gson. It has no Room annotations, so
 * callers invoke save and restore directly.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import java.lang.reflect.Type
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import com.google.gson.reflect.TypeToken

internal class BasketConverter : KoinComponent {
    private val gson: Gson by inject()

    private val type: Type = TypeToken.get(Basket::class.java).type

    fun save(value: Basket?): String = gson.toJson(value, type)

    /**
     * Any parse failure returns null instead of throwing, so malformed stored text reads as no
     * basket.
     */
    fun restore(value: String?): Basket? =
        try {
            gson.fromJson<Basket>(value, type)
        } catch (e: Exception) {
            null
        }
}
