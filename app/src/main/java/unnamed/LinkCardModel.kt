/*
 * Describes a link card as a serializable data class holding an icon, title, subtitle, deeplink
 * target and chevron flag, plus padding and size settings. The annotation registers it under the
 * component name linkCard at version 1, and it implements the Model type imported under an alias.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as GenerateAnnotatedComponent
import kotlinx.serialization.json.JsonObject
import unnamed.Model as TopicCardNoticeModel

/**
 * Every property has a default, so a card still decodes when its JSON omits any field. A missing
 * title becomes an empty string.
 */
@Serializable
@GenerateAnnotatedComponent(
    componentName = "linkCard",
    publicCategoryName = "Фиджитал",
    publicName = "Карточка-ссылка",
    sections = ["Основные параметры"],
    version = 1,
)
/**
 * Outer spacing and the start, end and icon-text paddings are Spacing values, while
 * contentVerticalPadding, iconSize, titleSubtitleGap and chevronSize are plain Ints. hasChevron
 * defaults to true, and analyticsContext is kept as an undecoded JsonObject.
 */
public data class LinkCardModel(
    val iconUrl: String? = null,
    val title: String = "",
    val subtitle: String? = null,
    val deeplink: String? = null,
    val hasChevron: Boolean = true,
    val contentStartPadding: Spacing = Spacing.Sp16,
    val chevronEndPadding: Spacing = Spacing.Sp20,
    val contentVerticalPadding: Int = 0,
    val iconSize: Int = 40,
    val iconTextSpacing: Spacing = Spacing.Sp12,
    val titleSubtitleGap: Int = 3,
    val chevronSize: Int = 16,
    val spacingTop: Spacing = Spacing.Sp0,
    val spacingBottom: Spacing = Spacing.Sp0,
    val spacingStart: Spacing = Spacing.Sp0,
    val spacingEnd: Spacing = Spacing.Sp0,
    val analyticsContext: JsonObject? = null,
) : TopicCardNoticeModel
