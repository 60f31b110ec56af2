package ru.x5.media.ads.internal.domain.model

/**
 * The text-and-graphics block of a loaded creative, field by field in the order in which the
 * public TextGraphicsBlock takes them: title, body and button text, disclaimer, image, gradient,
 * title colour, collection, and background, button and button-text colours.
 */
class TextGraphics(
    val backgroundColor: String,
    val backgroundGradientColor: String,
    val backgroundMaskImageUrl: String,
    val backgroundOverlayColor: String?,
    val backgroundOverlayColorGradient: String?,
    val backgroundTitleColor: String?,
    val backgroundSubTitleColor: String?,
    val backgroundButtonTextColor: String?,
    val backgroundImageUrl: String?,
    val backgroundTitleMaskImageUrl: String?,
    val backgroundTitleText: String?,
    val backgroundSubTitleText: String?,
    val backgroundButtonText: String?,
)
