/*
 * Serializable component model described by ComponentInfo metadata. Only type is required when
 * decoding; both spacings default to Sp0, and the analytics context, text and visual default to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@ComponentInfo(
    publicName = "МНА v2: Как получить",
    publicCategoryName = "Вовлечение",
    componentName = "promotionTermsV2HowToGet",
    version = 7,
    sections = ["Основные параметры", "Текст", "Визуал", "Слайды"],
)
data class PromotionTermsPageV2HowToGetModel(

    val type: HowToGetType,

    val analyticsContext: JsonObject? = null,

    val spacingTop: Spacing = Spacing.Sp0,

    val spacingBottom: Spacing = Spacing.Sp0,

    val text: PromotionTermsPageV2HowToGetTextModel? = null,

    val visual: PromotionVisual? = null,

) : Model
