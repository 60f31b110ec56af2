/*
 * Converts a StoreScheduleDto to JSON text and back. The Gson comes from Koin on first use, and
 * the target type is fixed once at construction.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.StoreScheduleDto
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class StoreScheduleDtoConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(StoreScheduleDto::class.java).type

    /**
     * Null or "null" text gives null.
     */
    fun restore(value: String?): StoreScheduleDto? = gson.fromJson(value, type)

    fun save(storeScheduleDto: StoreScheduleDto?): String? = gson.toJson(storeScheduleDto, type)
}
