package unnamed

import kotlinx.serialization.KSerializer

/**
 * A purchased good's label as the server sends it (label, bg_color, text_color, icon_url, type);
 * every field is optional and defaults to null.
 */
@SerializeWith
data class PurchasedGoodLabelDto(
    @JvmField val label: String? = null,
    @JvmField val bgColor: String? = null,
    @JvmField val textColor: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val type: String? = null,
) {
    /** The constructor PurchasedGoodLabelDtoSerializer builds with (seen mask, the fields, marker). */
    constructor(seen: Int, label: String?, bgColor: String?, textColor: String?, iconUrl: String?, type: String?, marker: Any?) :
        this(label, bgColor, textColor, iconUrl, type)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<PurchasedGoodLabelDto> =
            PurchasedGoodLabelDtoSerializer.instance as KSerializer<PurchasedGoodLabelDto>
    }
}
