/*
 * Serializable configuration of the referral program screen, with titles, share text and button,
 * images and a cell count. Every field has a default, so a partial payload still decodes.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ScreenMeta
import unnamed.ComponentKind as SchemeType

/**
 * Registered as referralProgramScreen at scheme version 5, with one settings section.
 */
@Serializable
@ScreenMeta(
    componentName = "referralProgramScreen",
    publicCategoryName = "Реферальная программа",
    publicName = "Экран реферальной программы",
    schemeType = SchemeType.SCREEN,
    sections = ["Настройки экрана"],
    version = 5,
)
/**
 * Text fields default to empty strings and image URLs to null; totalCells defaults to 10.
 */
data class ReferralScreenDcModel(
    val screenTitle: String = "",

    val shareText: String = "",

    val shareButton: ReferralShareButtonConfig = ReferralShareButtonConfig(),

    val headerBackgroundImageUrl: String? = null,

    val referralTitle: String = "",

    val referralSubtitle: String = "",

    val avatarImageUrl: String? = null,

    val totalCells: Int = 10,

    val analyticsContext: JsonObject? = null,
) : ContentMarker
