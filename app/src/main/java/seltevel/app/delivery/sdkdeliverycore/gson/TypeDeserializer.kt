/*
 * Pairs a Gson deserializer with the class it is registered for.
 */
package seltevel.app.delivery.sdkdeliverycore.gson

import com.google.gson.JsonDeserializer

class TypeDeserializer(
    val typeClass: Class<out Any>,
    val deserializer: JsonDeserializer<out Any>,
)
