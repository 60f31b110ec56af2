/*
 * Defines a serializable container model whose annotation supplies its component name, version,
 * display names and the child component names it accepts, while its own fields hold only
 * background, padding and corner styling.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as ComponentModel
import unnamed.ComponentInfo as SerializeWith
import unnamed.ComponentKind as SchemeType

/**
 * Child components are limited to the names in allowItemsName. Corner radii default to 0, giving
 * square corners unless set.
 */
@Serializable
@SerializeWith(
    allowItemsName = [
        "profileInfoBlock",
        "catalogProductCarousel",
        "mySubscriptionsModel",
        "profileMenuItem",
        "profileNotificationChannelSwitch",
    ],
    componentName = "profileSectionContainer",
    publicCategoryName = "Профиль",
    publicName = "Контейнер секции профиля",
    schemeType = SchemeType.CONTAINER,
    version = 4,
)
/**
 * Horizontal, top and bottom padding all default to Sp16 and the background to PrimaryCard, so
 * calling the constructor with no arguments gives an evenly padded card.
 */
data class ProfileSectionContainerModel(
    val backgroundColor: BackgroundColor = BackgroundColor.PrimaryCard,
    val horizontalPadding: Spacing = Spacing.Sp16,
    val topPadding: Spacing = Spacing.Sp16,
    val bottomPadding: Spacing = Spacing.Sp16,
    val topCornerRadius: Int = 0,
    val bottomCornerRadius: Int = 0,
) : ComponentModel
