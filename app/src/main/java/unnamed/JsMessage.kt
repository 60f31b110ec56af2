/*
 * Serializable record of callback id, method name and params text, with a lazily built serializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class JsMessage(
    val callbackId: Int,
    @JvmField
    val methodName: String,
    @JvmField
    val params: String
) {
    companion object {
        val serializerLazy = lazy { serializer() }
    }
}
