/*
 * Describes a serializable push-notification card for the profile: a required list of menu items,
 * plus typography, spacing, colour and optional permission-dialog texts. Every property except
 * menuItems has a default, so kotlinx serialization input may omit it. The class annotation
 * registers the card as a component with a name, display labels, sections and version 4. equals
 * and hashCode cover all 21 properties in one fixed order, so instances compare and hash by
 * content. toString prints every property.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ProfileCardMeta

/**
 * Metadata comes from the ComponentInfo annotation imported as ProfileCardMeta. Its arguments are
 * compile-time constants, so each value here, including version 4 and the four section names,
 * changes only by editing this annotation.
 */
@Serializable
@ProfileCardMeta(
    componentName = "profilePushCard",
    publicName = "Push-уведомления ТС4",
    publicCategoryName = "Профиль",
    sections = ["Основные параметры", "Отступы", "Диалог запроса разрешения", "Цвета"],
    version = 4
)
/**
 * Only menuItems lacks a default, so every constructor call and every serialized input must supply
 * it. The four permission-dialog texts default to null and the rest to fixed values. For example,
 * contentBottomPadding defaults to Sp0, while the other content paddings default to Sp16.
 */
public class ProfilePushCard(
    public val title: String = "Push-уведомления",
    public val menuItems: List<PushNotificationMenuItem>,
    public val titleTypography: Typography = Typography.SubtitleM,
    public val itemTypography: Typography = Typography.BodyM,
    public val cornerRadius: Spacing = Spacing.Sp20,
    public val horizontalPadding: Spacing = Spacing.Sp16,
    public val topPadding: Spacing = Spacing.Sp16,
    public val bottomPadding: Spacing = Spacing.Sp16,
    public val contentStartPadding: Spacing = Spacing.Sp16,
    public val contentEndPadding: Spacing = Spacing.Sp16,
    public val contentTopPadding: Spacing = Spacing.Sp16,
    public val contentBottomPadding: Spacing = Spacing.Sp0,
    public val itemVerticalPadding: Spacing = Spacing.Sp6,
    public val titleBottomPadding: Spacing = Spacing.Sp12,
    public val permissionDialogTitle: String? = null,
    public val permissionDialogSubtitle: String? = null,
    public val permissionDialogConfirmText: String? = null,
    public val permissionDialogCancelText: String? = null,
    public val backgroundColor: BackgroundColor = BackgroundColor.Primary,
    public val itemTextColor: TextColor = TextColor.Primary,
    public val titleTextColor: TextColor = TextColor.Secondary
) : Model {

    // Checks identity first, then type, then each of the 21 properties in declaration order, and
    // returns false at the first mismatch. The nullable dialog texts compare with !=, so two nulls
    // count as equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfilePushCard) return false

        if (title != other.title) return false
        if (menuItems != other.menuItems) return false
        if (titleTypography != other.titleTypography) return false
        if (itemTypography != other.itemTypography) return false
        if (cornerRadius != other.cornerRadius) return false
        if (horizontalPadding != other.horizontalPadding) return false
        if (topPadding != other.topPadding) return false
        if (bottomPadding != other.bottomPadding) return false
        if (contentStartPadding != other.contentStartPadding) return false
        if (contentEndPadding != other.contentEndPadding) return false
        if (contentTopPadding != other.contentTopPadding) return false
        if (contentBottomPadding != other.contentBottomPadding) return false
        if (itemVerticalPadding != other.itemVerticalPadding) return false
        if (titleBottomPadding != other.titleBottomPadding) return false
        if (permissionDialogTitle != other.permissionDialogTitle) return false
        if (permissionDialogSubtitle != other.permissionDialogSubtitle) return false
        if (permissionDialogConfirmText != other.permissionDialogConfirmText) return false
        if (permissionDialogCancelText != other.permissionDialogCancelText) return false
        if (backgroundColor != other.backgroundColor) return false
        if (itemTextColor != other.itemTextColor) return false
        if (titleTextColor != other.titleTextColor) return false

        return true
    }

    // Starts from title's hash, then for each further property multiplies by 31 and adds its hash,
    // in the same order as equals, so equal cards give equal hashes. With just two fields this
    // would be 31 * h(title) + h(menuItems).
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + menuItems.hashCode()
        result = 31 * result + titleTypography.hashCode()
        result = 31 * result + itemTypography.hashCode()
        result = 31 * result + cornerRadius.hashCode()
        result = 31 * result + horizontalPadding.hashCode()
        result = 31 * result + topPadding.hashCode()
        result = 31 * result + bottomPadding.hashCode()
        result = 31 * result + contentStartPadding.hashCode()
        result = 31 * result + contentEndPadding.hashCode()
        result = 31 * result + contentTopPadding.hashCode()
        result = 31 * result + contentBottomPadding.hashCode()
        result = 31 * result + itemVerticalPadding.hashCode()
        result = 31 * result + titleBottomPadding.hashCode()
        // A null dialog text contributes 0, so cards without dialog texts still hash without
        // calling a method on null.
        result = 31 * result + (permissionDialogTitle?.hashCode() ?: 0)
        result = 31 * result + (permissionDialogSubtitle?.hashCode() ?: 0)
        result = 31 * result + (permissionDialogConfirmText?.hashCode() ?: 0)
        result = 31 * result + (permissionDialogCancelText?.hashCode() ?: 0)
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + itemTextColor.hashCode()
        result = 31 * result + titleTextColor.hashCode()
        return result
    }

    // Prints under the label ProfileTC4PushCard rather than the class name, followed by all 21
    // property=value pairs in declaration order. List and enum values appear through their own
    // toString.
    override fun toString(): String {
        return "ProfileTC4PushCard(title=$title, menuItems=$menuItems, titleTypography=" +
                "$titleTypography, itemTypography=$itemTypography, cornerRadius=$cornerRadius, " +
                "horizontalPadding=$horizontalPadding, topPadding=$topPadding, bottomPadding=$bottomPadding, " +
                "contentStartPadding=$contentStartPadding, contentEndPadding=$contentEndPadding, " +
                "contentTopPadding=$contentTopPadding, contentBottomPadding=$contentBottomPadding, " +
                "itemVerticalPadding=$itemVerticalPadding, titleBottomPadding=$titleBottomPadding, " +
                "permissionDialogTitle=$permissionDialogTitle, permissionDialogSubtitle=" +
                "$permissionDialogSubtitle, permissionDialogConfirmText=$permissionDialogConfirmText, " +
                "permissionDialogCancelText=$permissionDialogCancelText, backgroundColor=$backgroundColor, " +
                "itemTextColor=$itemTextColor, titleTextColor=$titleTextColor)"
    }
}
