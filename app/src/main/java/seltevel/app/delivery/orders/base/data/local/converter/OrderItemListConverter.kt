/*
 * Keeps a list of OrderItem in a JSON string column, using Gson from Koin.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem

internal class OrderItemListConverter : KoinComponent {

    private val gson: Gson by inject()
    /**
     * The parameterized List type makes Gson build OrderItem elements rather than generic maps.
     */
    private val type = TypeToken.getParameterized(List::class.java, OrderItem::class.java).type

    /**
     * A null list is saved as the text "null" and restored as null.
     */
    @TypeConverter
    fun fromList(list: List<OrderItem>?): String = gson.toJson(list)

    @TypeConverter
    fun toList(value: String): List<OrderItem>? = gson.fromJson(value, type)
}
