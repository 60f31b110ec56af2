/*
 * Saves a ProgressbarDto as JSON text and rebuilds it with a Koin-injected Gson, resolved when a
 * method first runs.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.domain.base.ProgressbarDto
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class ProgressbarConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(ProgressbarDto::class.java).type

    /**
     * Null text restores to null, and a null DTO saves as "null".
     */
    fun restore(value: String?): ProgressbarDto? = gson.fromJson(value, type)

    fun save(progressbar: ProgressbarDto?): String? = gson.toJson(progressbar, type)
}
