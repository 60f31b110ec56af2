/*
 * Describes a serializable container component. Its annotation registers it for an editor, allows
 * only X5ClubServiceTileModel items inside, and groups its settings into four sections: main
 * parameters, the all-offers bottom sheet, the all-offers tile and the load error. Every property
 * has a default, so decoding input that omits a key still succeeds.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as ComponentModel
import unnamed.ComponentInfo as ComponentScheme
import unnamed.ComponentKind as SchemeType

/**
 * Model for the club services carousel component.
 * Carousel with club service tiles and a bottom sheet
 * listing all offers.
 */
@Serializable
@ComponentScheme(
    publicName = "Карусель «Больше кешбэка»",
    publicCategoryName = "Лояльность",
    schemeType = SchemeType.CONTAINER,
    allowItems = [X5ClubServiceTileModel::class],
    version = 2,
    componentName = "x5ClubServicesCarousel",
    sections = ["Основные параметры", "Боттомшит «Все предложения»", "Плитка «Все предложения»", "Ошибка загрузки"],
)
/**
 * Text fields default to the Russian copy shown and are non-null; only the icons, logo, colours
 * and error texts may be null.
 */
public data class X5ClubServicesCarouselModel(
    val title: String = "Больше кешбэка",
    val statusIconActive: String? = null,
    val statusIconAvailable: String? = null,
    val sheetTitle: String = "Все предложения",
    val sheetSubtitle: String = "выбирайте и узнавайте подробности на сайтах наших партнёров",
    val sectionAvailableTitle: String = "Можно подключить",
    val sectionActiveTitle: String = "Уже активно",
    val allOffersTitle: String = "Все предложения",
    val allOffersSubtitle: String = "чем вы пользуетесь и что стоит попробовать",
    val allOffersLogo: String? = null,
    val allOffersTileColor: String? = null,
    val allOffersGradientColor: String? = null,
    val errorText: String? = null,
    val retryButtonText: String? = null,
) : ComponentModel {
    public companion object
}
