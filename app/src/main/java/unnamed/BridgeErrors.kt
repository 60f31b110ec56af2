package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * The JS bridge's event names and result messages under the names its handlers call; each one is
 * built by EventJsonUtils: {"name": KEY + "_SUCCESS" | "_ERROR", "payload": ...}.
 */
object BridgeErrors {
    /** "getUserInfo" becomes "GET_USER_INFO". */
    @JvmStatic
    fun toKey(methodName: String): String = EventJsonUtils.toUpperSnakeCase(methodName)

    @JvmStatic
    fun normalize(methodName: String): String = toKey(methodName)

    @JvmStatic
    fun normalizeName(methodName: String): String = toKey(methodName)

    @JvmStatic
    fun format(methodName: String): String = toKey(methodName)

    @JvmStatic
    fun describe(methodName: String): String = toKey(methodName)

    @JvmStatic
    fun prefixOf(methodName: String): String = toKey(methodName)

    @JvmStatic
    fun callbackIdFor(methodName: String): String = toKey(methodName)

    @JvmStatic
    fun requestIdFor(methodName: String): String = toKey(methodName)

    @JvmStatic
    fun eventName(methodName: String): String = toKey(methodName)

    @JvmStatic
    fun success(key: String, payload: String): String = EventJsonUtils.buildSuccessEvent(key, payload)

    @JvmStatic
    fun successResult(key: String, payload: String): String = success(key, payload)

    @JvmStatic
    fun buildResponse(key: String, payload: JsonElement): String = EventJsonUtils.buildJsonSuccessEvent(key, payload)

    @JvmStatic
    fun error(key: String, message: String?): String = EventJsonUtils.buildErrorEvent(key, message)

    @JvmStatic
    fun failure(key: String, message: String?): String = error(key, message)

    @JvmStatic
    fun errorResult(key: String, message: String?): String = error(key, message)

    @JvmStatic
    fun errorResponse(key: String, message: String?): String = error(key, message)

    @JvmStatic
    fun create(key: String, message: String?): String = error(key, message)
}

/** The same builders under the name the Kotlin bridge tasks use. */
typealias BridgeResponses = BridgeErrors

/** The same builders under the name the user-info bridge uses. */
typealias BridgeResponse = BridgeErrors
