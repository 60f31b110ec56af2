/*
 * Holds the settings of a screen component declared through the SchemeComponent annotation: its
 * tabs, a selected-tab colour, two header image URLs and optional analytics JSON.
 * ProfitBenefitScreenSerializer decodes it through the secondary constructor. The companion
 * exposes that serializer and a lazily built list serializer for the tabs.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import unnamed.ComponentInfo as SchemeComponent
import kotlinx.serialization.json.JsonObject

@SerializeWith
@SchemeComponent(
    version = 4,
    schemeType = ComponentKind.SCREEN,
    componentName = "profitBenefitScreen",
    publicName = "Экран Ваша выгода (places ids: configured per tab)",
    publicCategoryName = "Базовые экраны",
    sections = ["Табы", "Оформление"],
)
/**
 * Every field has a default. In the serializer constructor, tabs are kept only when bit 1 of the
 * seen mask is set and the list is non-null. For example, seen = 0 gives an empty list even if a
 * list is passed, while seen = 1 with a list keeps it.
 */
data class ProfitBenefitScreenModel(
    @JvmField val tabs: List<ProfitTabMetaModel> = emptyList(),
    @JvmField val selectedTabColor: String? = null,
    @JvmField val headerBackgroundImageUrl: String? = null,
    @JvmField val headerOverlayImageUrl: String? = null,
    @JvmField val analyticsContext: JsonObject? = null,
) : ContentMarker2 {
    /** The constructor ProfitBenefitScreenSerializer builds with (seen mask, the fields, marker). */
    constructor(
        seen: Int,
        tabs: List<ProfitTabMetaModel>?,
        selectedTabColor: String?,
        headerBackgroundImageUrl: String?,
        headerOverlayImageUrl: String?,
        analyticsContext: JsonObject?,
        marker: Any?,
    ) : this(if (seen and 1 != 0 && tabs != null) tabs else emptyList(), selectedTabColor, headerBackgroundImageUrl, headerOverlayImageUrl, analyticsContext)

    companion object {
        /** The tabs list serializer, shared with ProfitBenefitScreenSerializer. */
        @JvmField
        val childSerializers: Array<Lazy<Any?>> = arrayOf(LazyValue { ListSerializer(ProfitTabMetaModel.serializer()) } as Lazy<Any?>)

        fun serializer(): KSerializer<ProfitBenefitScreenModel> = ProfitBenefitScreenSerializer.INSTANCE as KSerializer<ProfitBenefitScreenModel>
    }
}
