/*
 * Wraps each JSON string emitted by a flow into a new object under the key "payload".
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject

internal fun Flow<String>.toJsPayloads(): Flow<String> = map { payload -> payload.toJs() }

private fun String.toJs(): String {
    // A string that is not valid JSON makes parsing throw, which fails the flow.
    return buildJsonObject { put("payload", Json.parseToJsonElement(this@toJs)) }.toString()
}
