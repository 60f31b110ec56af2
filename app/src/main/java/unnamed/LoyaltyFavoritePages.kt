/*
 * Serializable model registered through the ComponentInfo annotation, imported as ModelType, under
 * component name loyaltyFavoritePages at version 5. It holds a list of pages and an optional
 * secret sheet. Both have defaults, so input without them gives an empty list and null.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ModelType

@Serializable
@ModelType(
    componentName = "loyaltyFavoritePages",
    publicCategoryName = "\u041b\u043e\u044f\u043b\u044c\u043d\u043e\u0441\u0442\u044c",
    publicName = "\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u043d\u0430 \u044d\u043a\u0440\u0430\u043d\u0435 \u043b\u044e\u0431\u0438\u043c\u044b\u0445 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439",
    sections = ["\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"],
    version = 5,
)
/**
 * Implementing Model lets this class be passed wherever a Model is expected.
 */
data class LoyaltyFavoritePages(
    /**
     * Список распределений категорий по страницам
     */
    val pages: List<LoyaltyFavoriteOnePage> = listOf(),
    /**
     * Страница с секретной кнопкой
     */
    val secretSheet: LoyaltyFavoriteSecretSheet? = null,
) : Model
