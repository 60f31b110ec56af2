/*
 * Converts an OrderAddress to and from JSON in one column, using Gson from Koin.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import com.google.gson.reflect.TypeToken

internal class OrderAddressConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type = TypeToken.get(OrderAddress::class.java).type

    @TypeConverter
    fun restore(value: String): OrderAddress? = gson.fromJson(value, type)

    /**
     * A null address is saved as the text "null", which restore reads back as null.
     */
    @TypeConverter
    fun save(value: OrderAddress?): String? = gson.toJson(value, type)
}
