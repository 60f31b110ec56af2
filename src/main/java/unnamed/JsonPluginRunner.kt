/*
 * Parses a JSON string and passes the same JSONObject to each plugin, cast to JsonPluginImpl. The
 * provider lambda is called again on every applyPlugins call, so the plugin set can change between
 * calls.
 */
package unnamed

import org.json.JSONObject

class JsonPluginRunner(
    owner: PluginOwner,
    private val pluginsProvider: () -> Iterable<JsonPlugin>,
    private val dispatcher: FeatureFlags2
) : BrowserEventObservers {

    // Converts the collected values to their string form; no values are collected yet.
    suspend fun loadParams(): LinkedHashMap<Any?, String>? {
        val params: HashMap<*, *>? = null
        if (params != null) {
            val result = LinkedHashMap<Any?, String>(MapFactory.capacityFor(params.size))
            for ((key, value) in params) {
                result[key] = value.toString()
            }
            return result
        }
        return null
    }

    suspend fun applyPlugins(js: String) {
        // JSONObject throws JSONException on malformed input before any plugin is called.
        val json = JSONObject(js)
        pluginsProvider().forEach { plugin ->
            (plugin as JsonPluginImpl).handle(json)
        }
    }
}
