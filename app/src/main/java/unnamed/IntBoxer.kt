package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * Boxes an int into a JSON number (the crash-log reporter's "lineNumber").
 */
object IntBoxer {
    @JvmStatic
    fun toJsonPrimitive(value: Int): JsonPrimitive = JsonPrimitive(value)
}
