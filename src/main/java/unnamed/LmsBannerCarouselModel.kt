/*
 * Serializable LMS banner carousel container that allows only LmsBannerModel items. Its title and
 * analytics context are optional, both spacings default to Sp16, and the auto-scroll interval in
 * seconds defaults to 0.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Карусель LMS-баннеров.
 */
@Serializable
@StoryblokSerializeModel(
    publicName = "Карусель LMS-баннеров",
    componentName = "lmsBannerCarousel",
    publicCategoryName = "Главная",
    sections = "Основные параметры",
    schemeType = SchemeType.CONTAINER,
    allowItems = [LmsBannerModel::class],
    version = 2,
)
public data class LmsBannerCarouselModel(
    val title: String? = null,
    override val analyticsContext: JsonObject? = null,
    val topSpacing: Spacing = Spacing.Sp16,
    val bottomSpacing: Spacing = Spacing.Sp16,
    val autoScrollIntervalSeconds: Int = 0,
) : SerializableModel
