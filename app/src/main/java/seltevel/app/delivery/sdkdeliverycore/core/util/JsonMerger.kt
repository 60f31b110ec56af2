/*
 * Builds one new JSON object from the top-level keys of all given objects.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import org.json.JSONObject

class JsonMerger {
    fun merge(vararg jsonObjects: JSONObject): JSONObject {
        val mergedJson = JSONObject()

        // On a duplicate key the later argument wins; nested objects are copied whole, not merged.
        jsonObjects.forEach { jsonObject ->
            jsonObject.keys().forEach { key ->
                mergedJson.put(key, jsonObject.get(key))
            }
        }

        return mergedJson
    }
}
