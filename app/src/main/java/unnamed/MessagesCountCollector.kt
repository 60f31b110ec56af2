/*
 * Reads the integer messagesCount from the params object of each emitted JSON object and forwards
 * it, or null when params or that field is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class MessagesCountCollector(private val downstream: FlowCollector<Int?>) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      val params = (value as JsonObject)["params"]
      val paramsObj = if (params != null) params.jsonObject else null
      var result: Int? = null
      if (paramsObj != null) {
            val messagesCount = paramsObj["messagesCount"]
            if (messagesCount != null) {
                // Throws if the field is not a primitive holding an integer, such as a JSON null
                // or the text "abc".
                result = messagesCount.jsonPrimitive.int
            }
      }

      downstream.emit(result)
   }
}
