/*
 * Serializable profile header component model, tagged with component metadata at version 2 as
 * profileHeaderBlock; counters show by default, the close button is hidden and bottom padding is
 * Sp16.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta

@Serializable
@ComponentMeta(
    version = 2,
    publicName = "Заголовок профиля",
    publicCategoryName = "Профиль",
    componentName = "profileHeaderBlock"
)
data class ProfileHeaderBlock(
    val title: String,
    val showCloseButton: Boolean = false,
    val showNotificationsCounter: Boolean = true,
    val showMessagesCounter: Boolean = true,
    val bottomPadding: Spacing = Spacing.Sp16
) : Model
