/*
 * Describes a profile information block as a serializable value class that implements the shared
 * component model, with annotation metadata attached. Its properties cover deep links, padding,
 * text styles and colours, login display, and an animation flag with two collapsed typography
 * values. The class holds data only and has no behaviour of its own.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as ComponentModel
import unnamed.Typography as TypographyStyle

/**
 * The annotation gives the component a machine name, Russian display and category labels, the
 * "profile" data type, version 8 and two section labels. Because it sits above the KDoc, the KDoc
 * still documents the class.
 */
@ComponentInfo(
    componentName = "profileInfoBlock",
    publicName = "Блок информации о пользователе",
    publicCategoryName = "Профиль",
    dataType = "profile",
    version = 8,
    sections = ["Основные параметры", "Анимация"],
)
/**
 * Every property has a default, so serialized data may leave out any field and still decode.
 */
@Serializable
data class ProfileInfoBlock(
    val editDeepLink: String? = null,
    val loginDeepLink: String? = null,
    val showChevron: Boolean = false,
    val capitalizeFullName: Boolean = false,
    val showCircularCapitalBlock: Boolean = true,

    val topPadding: Spacing = Spacing.Sp16,
    val bottomPadding: Spacing = Spacing.Sp16,
    val nameTypography: TypographyStyle = TypographyStyle.SubtitleXL,
    val nameTextColor: TextColor = TextColor.Primary,
    val phoneTypography: TypographyStyle = TypographyStyle.CaptionL,
    val phoneTextColor: TextColor = TextColor.Secondary,
    val loginDisplayType: LoginDisplayType = LoginDisplayType.Standard,
    val loginTitle: String? = null,
    val loginDescription: String? = null,

    val enableScrollAnimation: Boolean = false,
    val nameTypographyCollapsed: TypographyStyle = TypographyStyle.SubtitleL,
    val phoneTypographyCollapsed: TypographyStyle = TypographyStyle.CaptionM,
) : ComponentModel
