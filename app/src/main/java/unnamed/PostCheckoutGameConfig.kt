/*
 * Holds an optional button image and deeplink for the post-checkout game, both defaulting to null.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class PostCheckoutGameConfig(
    val buttonImage: String? = null,
    val buttonDeeplink: String? = null
) {
    companion object {
        fun serializer(): KSerializer<*> = PostCheckoutGameConfigSerializer
    }
}
