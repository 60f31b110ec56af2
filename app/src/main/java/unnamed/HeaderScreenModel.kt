/*
 * Describes a header screen as a serializable data class whose every property has a default, so a
 * partial payload still decodes. The ScreenMetadata annotation registers it with its component
 * name, category, scheme type and schema version.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ScreenMetadata
import unnamed.ComponentKind as SchemeType
import kotlinx.serialization.json.JsonObject
import unnamed.HeaderScreenSettings as ContentMarker2

@Serializable
@ScreenMetadata(
    componentName = "baseScreenTwo",
    publicCategoryName = "Базовые экраны",
    publicName = "Экран с хэдэром (places ids: main, header, bottomSheet)",
    schemeType = SchemeType.SCREEN,
    sections = ["Основные параметры"],
    version = HeaderScreenModel.SCHEMA_VERSION,
)
data class HeaderScreenModel(
    val isPullToRefreshEnabled: Boolean = true,
    val displayCutoutPadding: Boolean = true,
    val headerBackgroundColor: BackgroundColor = BackgroundColor.Primary,
    val customHeaderBackgroundColor: String? = null,
    val contentBackgroundColor: BackgroundColor = BackgroundColor.Primary,
    val customBackgroundColor: String? = null,
    override val showShadow: Boolean = true,
    override val headerShadowElevation: Int = 8,
    override val showShadowOnScroll: Boolean = true,
    override val analyticsContext: JsonObject? = null,
    override val mainBottomPadding: Spacing = Spacing.Sp16,
) : ContentMarker2<HeaderScreenModel> {
    companion object {
        /**
         * Kept const because annotation arguments must be compile-time constants. The annotation's
         * version reads this value, so bumping it changes the registered schema version.
         */
        const val SCHEMA_VERSION = 8
    }
}
