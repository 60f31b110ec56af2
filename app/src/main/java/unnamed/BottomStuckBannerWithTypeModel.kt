/*
 * Serializable component model registered through the ComponentDescriptor3 annotation at version 4
 * under the component name bottomStuckBannerWithType. Only bannerType is required, and
 * bannerVersion, banner and isBannerRedesigned default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as ComponentModel
import unnamed.ComponentInfo as ComponentDescriptor3

@Serializable
@ComponentDescriptor3(
    version = 4,
    componentName = "bottomStuckBannerWithType",
    publicCategoryName = "Главная",
    publicName = "Типизированный баннер над таббаром",
    sections = ["Основные параметры"]
)
data class BottomStuckBannerWithTypeModel(
    val bannerType: BottomStuckBannerType,
    val bannerVersion: BannerVersion? = null,
    val banner: BannerModel? = null,
    val isBannerRedesigned: Boolean? = null
) : ComponentModel
