/*
 * Serializable screen configuration for a scheme component whose public name lists the places
 * main, header and footer. It implements ContentMarker2, and the ScreenDescriptor annotation
 * registers it as a SCREEN scheme type at version 4.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ScreenDescriptor
import unnamed.ComponentKind as SchemeType
import kotlinx.serialization.json.JsonObject

@Serializable
@ScreenDescriptor(
    componentName = "brandedHeaderFooterScreen",
    publicCategoryName = "Базовые экраны",
    publicName = "Экран с брендированным хэдэром и футером(places ids: main, header, footer)",
    schemeType = SchemeType.SCREEN,
    sections = ["Основные параметры"],
    version = 4,
)
/**
 * Every property has a default, so an empty JSON object decodes: pull-to-refresh and cutout
 * padding on, not edge-to-edge, all three backgrounds Primary, Sp16 bottom padding, Sp0 header
 * overlap, a top corner radius of 0 and no analytics context.
 */
data class BrandedHeaderFooterScreen(
    val isPullToRefreshEnabled: Boolean = true,
    val displayCutoutPadding: Boolean = true,
    val isEdgeToEdge: Boolean = false,
    val headerBackgroundColor: BackgroundColor = BackgroundColor.Primary,
    val contentBackgroundColor: BackgroundColor = BackgroundColor.Primary,
    val footerBackgroundColor: BackgroundColor = BackgroundColor.Primary,
    val analyticsContext: JsonObject? = null,
    val mainBottomPadding: Spacing = Spacing.Sp16,
    val headerOverlap: Spacing = Spacing.Sp0,
    val topCornerRadius: Int = 0,
) : ContentMarker2 {
    /**
     * Prints all ten properties under the label "BrandedHeaderFooterScreenModel".
     */
    override fun toString(): String =
        "BrandedHeaderFooterScreenModel(isPullToRefreshEnabled=$isPullToRefreshEnabled, " +
            "displayCutoutPadding=$displayCutoutPadding, isEdgeToEdge=$isEdgeToEdge, " +
            "headerBackgroundColor=$headerBackgroundColor, contentBackgroundColor=$contentBackgroundColor, " +
            "footerBackgroundColor=$footerBackgroundColor, analyticsContext=$analyticsContext, " +
            "mainBottomPadding=$mainBottomPadding, headerOverlap=$headerOverlap, topCornerRadius=$topCornerRadius)"
}
