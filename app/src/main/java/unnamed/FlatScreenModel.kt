/*
 * Declares a screen's settings as a kotlinx-serializable data class, so a JSON object decodes
 * straight into it; the class also implements ContentMarker2.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ScreenDescriptor
import unnamed.ComponentKind as SchemeType
import kotlinx.serialization.json.JsonObject

/**
 * ScreenDescriptor and SchemeType are import aliases of ComponentInfo and ComponentKind, so this
 * attaches ComponentInfo metadata marking the class as a version 2 SCREEN.
 */
@ScreenDescriptor(
    componentName = "baseScreenOne",
    version = 2,
    publicCategoryName = "Базовые экраны",
    publicName = "Плоский экран (places ids: main)",
    sections = ["Основные параметры"],
    schemeType = SchemeType.SCREEN
)
/**
 * Omitted JSON fields take these defaults. analyticsContext stays raw JSON.
 */
@Serializable
data class FlatScreenModel(
    val isPullToRefreshEnabled: Boolean = true,
    val displayCutoutPadding: Boolean = true,
    val contentBackgroundColor: BackgroundColor = BackgroundColor.Primary,
    val analyticsContext: JsonObject? = null,

    val mainBottomPadding: Spacing = Spacing.Sp16,

    ) : ContentMarker2
