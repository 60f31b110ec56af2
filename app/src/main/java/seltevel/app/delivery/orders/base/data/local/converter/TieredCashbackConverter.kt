/*
 * Turns TieredCashbackDto into JSON text and back with a Gson instance that Koin resolves lazily,
 * with no mapping step.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import java.lang.reflect.Type
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto
import com.google.gson.reflect.TypeToken

internal class TieredCashbackConverter : KoinComponent {
    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(TieredCashbackDto::class.java).type

    /**
     * Passing null gives the text null, not a null result.
     */
    fun save(tieredCashback: TieredCashbackDto?): String = gson.toJson(tieredCashback, type)

    /**
     * A null input returns null, but parse errors are not caught, unlike in the Superfast
     * converter.
     */
    fun restore(value: String?): TieredCashbackDto? = gson.fromJson(value, type)
}
