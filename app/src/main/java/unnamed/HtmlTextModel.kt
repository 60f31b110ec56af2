/*
 * Serializable text component model whose ComponentInfo annotation supplies its component name,
 * public labels, section and version.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as SerializableModel

@Serializable
@ComponentInfo(
    componentName = "htmlTextModel",
    publicCategoryName = "Вовлечение",
    publicName = "HTML текст",
    sections = ["Основные параметры"],
    version = 2,
)
/**
 * Only text has no default, so decoding fails when it is absent; every style, color and padding
 * field falls back.
 */
data class HtmlTextModel(
    val text: String,
    val stylePreset: HtmlTextStyle = HtmlTextStyle.CaptionM,
    val textColor: String? = null,
    val linkColor: String? = null,
    val compactMode: Boolean = false,
    val horizontalPadding: Int = 0,
    val topPadding: Int = 0,
) : SerializableModel
