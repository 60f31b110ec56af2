/*
 * Holds the settings of the charity banner component that ComponentInfo registers as
 * x5ClubCharityBanner; every field has a default, so a payload may omit any of them.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * Баннер благотворительной программы «Выручаем».
 */
@ComponentInfo(
    componentName = "x5ClubCharityBanner",
    publicCategoryName = "Лояльность",
    sections = ["Основные параметры"],
    publicName = "Баннер «Выручаем» программы Вега",
    version = 1,
)
/**
 * Texts default to fixed Russian labels; pointsDisplayCap defaults to 300 but may be null.
 */
@SerializeWith
public data class X5ClubCharityBannerModel(
    val headerImage: String? = null,
    val backgroundImage: String? = null,
    val title: String = "Баллы на добрые дела",
    val subtitle: String? = null,
    val pointsIcon: String? = null,
    val pointsDisplayCap: Int? = 300,
    val detailsButtonText: String = "Подробнее",
    val detailsDeepLink: String? = null,
    val shareButtonText: String = "Поделиться",
    val shareDeepLink: String? = null,
    val analyticsContext: JsonObject? = null,
) : Model
