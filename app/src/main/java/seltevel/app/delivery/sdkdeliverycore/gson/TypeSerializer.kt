/*
 * Pairs a Gson serializer with the class it is registered for.
 */
package seltevel.app.delivery.sdkdeliverycore.gson

import com.google.gson.JsonSerializer

class TypeSerializer(
    val typeClass: Class<out Any>,
    val serializer: JsonSerializer<out Any>,
)
