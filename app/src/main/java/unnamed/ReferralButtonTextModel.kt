/*
 * Serializable component model for a referral text button, tagged with component metadata. Every
 * property has a default, so a payload may omit any of them.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as ComponentModel
import kotlinx.serialization.json.JsonObject

/**
 * The annotation tags the model as version 1 of component buttonText, with two section titles.
 */
@Serializable
@ComponentInfo(
    version = 1,
    componentName = "buttonText",
    publicName = "текстовая кнопка",
    publicCategoryName = "Реферальная программа",
    sections = [
        "Основные параметры",
        "Отступы",
    ],
)
/**
 * Colors and the left icon default to null, while the right icon defaults to ChevronRight.
 */
data class ReferralButtonTextModel(
    val buttonText: String = "Подробнее",

    val size: ReferralButtonTextSize = ReferralButtonTextSize.LARGE,

    val textSize: Typography = Typography.BodyM,

    val horizontalPadding: Spacing = Spacing.Sp16,

    val textColor: String? = null,

    val backgroundColor: String? = null,

    val leftIcon: String? = null,

    val rightIcon: String? = "ChevronRight",

    val deeplink: String = "",

    val spacingTop: Spacing = Spacing.Sp0,

    val spacingBottom: Spacing = Spacing.Sp0,

    val analyticsContext: JsonObject? = null
) : ComponentModel
