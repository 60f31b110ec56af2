package ru.x5.media.ad

/**
 * Represents a text-based graphics block
 *
 * @property title Text title/header of the ad
 * @property bodyText Text body/description of the ad
 * @property buttonText Text for the action button
 * @property disclaimerText Optional disclaimer text
 */
class TextGraphicsBlock(
    val title: String,
    val bodyText: String,
    val buttonText: String,
    val disclaimerText: String?
)
