/*
 * Describes a profile bottom sheet component whose id, button name and deep link are required,
 * while titles, images and analytics context default to null. serializer() returns
 * ProfileBottomSheetModelSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

@Description(
    componentName = "profileBottomSheet",
    publicCategoryName = "Профиль",
    publicName = "Шторка профиля",
    sections = "Основные параметры",
    version = 1,
)
@KotlinSerializable
data class ProfileBottomSheetModel(
    val id: String,

    val title: String? = null,

    val subtitle: String? = null,

    val buttonName: String,

    val backgroundImageUrl: String? = null,

    val imageUrl: String? = null,

    val deepLink: String,

    val analyticsContext: JsonObject? = null
) : Model {
    companion object {
        fun serializer(): KSerializer<ProfileBottomSheetModel> {
            return ProfileBottomSheetModelSerializer
        }
    }
}
