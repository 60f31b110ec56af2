package unnamed

import kotlinx.serialization.KSerializer

/**
 * The only property defaults to null, so construction needs no arguments.
 */
@SerializeWith
data class FaqConfig(
    val link: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<*> = FaqConfigSerializer
    }
}
