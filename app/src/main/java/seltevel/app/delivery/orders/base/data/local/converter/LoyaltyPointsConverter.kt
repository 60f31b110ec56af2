/*
 * Turns LoyaltyPoints into JSON for a Room column and back with a Gson from Koin; both directions
 * use one type, so each reads what the other writes.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints
import com.google.gson.reflect.TypeToken

internal class LoyaltyPointsConverter : KoinComponent {

    /**
     * Injected lazily, so Koin must be started before Room first converts a value.
     */
    private val gson: Gson by inject()
    private val type = TypeToken.get(LoyaltyPoints::class.java).type

    /**
     * Malformed JSON makes Gson throw out of restore, since nothing here catches it.
     */
    @TypeConverter
    fun restore(value: String?): LoyaltyPoints? = gson.fromJson(value, type)

    @TypeConverter
    fun save(value: LoyaltyPoints?): String? = gson.toJson(value, type)
}
