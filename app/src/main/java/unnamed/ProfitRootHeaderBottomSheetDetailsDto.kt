/*
 * Serializable details model with four required strings (image, title, cashback, text) and
 * optional level name, fav-category data, VIP icon and service cards. Besides the normal
 * constructor, ProfitHeaderBottomSheetSerializer builds instances through a bitmask constructor,
 * and the companion supplies that serializer's list serializer for the cards.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * In the bitmask constructor, the missing-field check runs inside image.also before any !!, so an
 * absent required field fails with a missing-field error rather than a null-pointer error. For
 * example, seen 22 lacks bit 0 (image) and throws. The cards passed in are kept only when bit 64
 * is set and they are non-null, so seen 23 yields an empty list.
 */
@Serializable
internal data class ProfitRootHeaderBottomSheetDetailsDto(
    @JvmField val image: String,
    @JvmField val title: String,
    @JvmField val cashback: String,
    @JvmField val currentLevelName: String? = null,
    @JvmField val text: String,
    @JvmField val favCatData: ProfitRootHeaderFavCatDataDto? = null,
    @JvmField val serviceCards: List<ProfitRootHeaderBottomSheetDetailsCardDto> = emptyList(),
    @JvmField val vipIcon: String? = null,
) {
    /**
     * The constructor ProfitHeaderBottomSheetSerializer builds with (seen mask, the fields, marker);
     * image, title, cashback and text (mask 23) are required, the others default when unseen.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, image: String?, title: String?, cashback: String?, currentLevelName: String?, text: String?,
        favCatData: ProfitRootHeaderFavCatDataDto?, serviceCards: List<ProfitRootHeaderBottomSheetDetailsCardDto>?,
        vipIcon: String?, marker: Any?,
    ) : this(
        image.also { if (seen and 23 != 23) throwMissingFieldException(seen, 23, ProfitHeaderBottomSheetSerializer.INSTANCE.descriptor) }!!,
        title!!, cashback!!, currentLevelName, text!!, favCatData,
        if (seen and 64 != 0 && serviceCards != null) serviceCards else emptyList(), vipIcon,
    )

    /**
     * The eight slots line up with the eight properties in declaration order, and every slot
     * except 6 is null.
     */
    companion object {
        /** Index 6, the service_cards list serializer, shared with ProfitHeaderBottomSheetSerializer. */
        @JvmField
        val childSerializers: Array<Lazy<Any?>?> = arrayOf(
            null, null, null, null, null, null,
            LazyValue { ListSerializer(ProfitRootHeaderBottomSheetDetailsCardDto.serializer()) } as Lazy<Any?>, null,
        )
    }
}
