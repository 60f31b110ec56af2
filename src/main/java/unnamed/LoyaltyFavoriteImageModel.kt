/*
 * Declares a serializable container component with no fields of its own; the scheme annotation
 * limits child items to LoyaltyFavoriteImageContent and LoyaltyFavoriteCrossSelectionWidget.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@ComponentScheme(
    publicName = "БШ успешного выбора любимых категорий",
    publicCategoryName = "Лояльность",
    componentName = "loyaltyFavoriteImage",
    schemeType = SchemeType.CONTAINER,
    allowItems = [LoyaltyFavoriteImageContent::class, LoyaltyFavoriteCrossSelectionWidget::class],
    sections = "Основные параметры",
    version = 6,
)
class LoyaltyFavoriteImageModel : Model
