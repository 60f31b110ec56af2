/*
 * Converts a list of strings to JSON array text and back with a Koin-injected Gson.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.lang.reflect.Type

class StringListConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.getParameterized(List::class.java, String::class.java).type

    /**
     * Serializes by the list's runtime class, not by type. A null list becomes the text "null", so
     * the result is never null.
     */
    fun fromList(list: List<String>?): String = gson.toJson(list)

    fun toList(value: String?): List<String>? = gson.fromJson(value, type)
}
