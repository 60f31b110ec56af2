package unnamed

import kotlinx.serialization.KSerializer

/**
 * The only property defaults to null, so construction needs no arguments.
 */
@SerializeWith
data class FaqConfig(
    @JvmField val link: String? = null,
) {
    /** The constructor FaqConfigSerializer builds with (seen mask, link, marker). */
    constructor(seen: Int, link: String?, marker: Any?) : this(link)

    companion object {
        fun serializer(): KSerializer<*> = FaqConfigSerializer.INSTANCE
    }
}
