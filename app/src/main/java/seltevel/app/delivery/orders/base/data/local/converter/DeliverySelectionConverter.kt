/*
 * Stores a DeliverySelection in one Room text column as JSON by way of
 * DeliveryIntervalsSelectionDto. save maps the model to the DTO and serializes it, and restore
 * parses the DTO and maps it back. Gson and the mapper come from Koin lazily on first use, so Koin
 * must be started before Room calls either method.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.intervals.data.mapper.DeliveryIntervalsMapper
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import com.google.gson.reflect.TypeToken

internal class DeliverySelectionConverter : KoinComponent {

    private val gson: Gson by inject()
    private val mapper: DeliveryIntervalsMapper by inject()
    private val type = TypeToken.get(DeliveryIntervalsDto.DeliveryIntervalsSelectionDto::class.java).type

    // Unparseable stored values are treated as absent.
    @TypeConverter
    fun restore(value: String?): DeliverySelection? = try {
        value?.let {
            // When Gson yields null, the mapper is skipped and the result is null.
            gson.fromJson<DeliveryIntervalsDto.DeliveryIntervalsSelectionDto>(it, type)?.let(mapper::invoke)
        }
    } catch (_: Exception) {
        null
    }

    /**
     * A null selection stays null, so the column holds SQL NULL rather than JSON text.
     */
    @TypeConverter
    fun save(value: DeliverySelection?): String? =
        value?.let(mapper::invoke)?.let { gson.toJson(it, type) }
}
