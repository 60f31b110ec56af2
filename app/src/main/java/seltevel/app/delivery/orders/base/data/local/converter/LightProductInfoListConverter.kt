/*
 * Keeps a list of LightProductInfo in a JSON string column, using Gson from Koin.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.LightProductInfo

internal class LightProductInfoListConverter : KoinComponent {

    private val gson: Gson by inject()
    /**
     * The parameterized List type tells Gson to build LightProductInfo elements instead of generic
     * maps.
     */
    private val type = TypeToken.getParameterized(List::class.java, LightProductInfo::class.java).type

    /**
     * A null list is written as the text "null", which toList reads back as null.
     */
    @TypeConverter
    fun fromList(list: List<LightProductInfo>?): String = gson.toJson(list)

    @TypeConverter
    fun toList(value: String): List<LightProductInfo>? = gson.fromJson(value, type)
}
