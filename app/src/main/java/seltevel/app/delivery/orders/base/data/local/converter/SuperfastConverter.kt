/*
 * Stores a Superfast delivery option as JSON text: save maps it to SuperfastDto through the
 * injected mapper and then serializes it with Gson, and restore parses the DTO and maps it back.
 * Koin resolves Gson and the mapper lazily, on first use.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import java.lang.reflect.Type
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.intervals.data.mapper.SuperfastMapper
import seltevel.app.delivery.orders.intervals.data.model.SuperfastDto
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import com.google.gson.reflect.TypeToken

internal class SuperfastConverter : KoinComponent {
    private val gson: Gson by inject()
    private val mapper: SuperfastMapper by inject()
    /**
     * Both methods serialize and parse with the DTO type, never the domain type, so the stored
     * JSON follows SuperfastDto's fields.
     */
    private val type: Type = TypeToken.get(SuperfastDto::class.java).type

    fun save(value: DeliveryOption.Superfast?): String? = value?.let(mapper::invoke)
        ?.let { gson.toJson(it, type) }

    fun restore(value: String?): DeliveryOption.Superfast? = value?.let {
        // Data that cannot be parsed or mapped is treated as absent
        try {
            gson.fromJson<SuperfastDto>(it, type)
                ?.let { dto -> mapper.invoke(dto) }
        } catch (e: Exception) {
            null
        }
    }
}
