/*
 * Serializable home-screen component settings for a branded header offer. The header has a
 * background image with a gradient, an optional left image, two colored and aligned texts and an
 * optional button that opens a deeplink. ComponentInfo registers it under its component name at
 * version 5, with three sections.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@ComponentInfo(
    componentName = "brandedHeaderOffer",
    version = 5,
    publicName = "Оффер брендированного хэдера",
    publicCategoryName = "Главная",
    sections = arrayOf(
        "Основные параметры",
        "Тексты",
        "Кнопка"
    )
)
/**
 * Colors are strings. Spacing defaults to Sp0 and alignment to Left, and button fields default to
 * null.
 */
public data class BrandedHeaderOfferModel(
    @JvmField val priority: Int,
    val backgroundImage: String,
    val gradientStart: String,
    val gradientEnd: String,
    val spacingTop: Spacing = Spacing.Sp0,
    val spacingBottom: Spacing = Spacing.Sp0,
    val leftImage: String? = null,
    val deeplink: String,
    val mainTitle: String? = null,
    val mainTitleColor: String,
    val alignMainTitle: TextAlign = TextAlign.Left,
    val titleText: String? = null,
    val titleTextColor: String,
    val alignTitleText: TextAlign = TextAlign.Left,
    val titleButton: String? = null,
    val titleButtonColor: String? = null,
    val backgroundColorButton: String? = null,
    val chevronColor: String? = null,
) : Model
