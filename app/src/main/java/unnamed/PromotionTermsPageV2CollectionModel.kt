/*
 * Serializable configuration model for a promotion terms block: an optional analytics context, a
 * title and a list of card items, plus optional text. Defaults let missing JSON fields decode. The
 * annotation carries the component name, public labels, editor sections and version 3.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as PageMeta
import unnamed.PromotionTermsItem as ListItem

@Serializable
@PageMeta(
    componentName = "promotionTermsV2Collection",
    publicCategoryName = "Вовлечение",
    publicName = "МНА v2: Коллекция игрушек",
    sections = ["Основные параметры", "Заголовок", "Карточки", "Текст"],
    version = 3,
)
data class PromotionTermsPageV2CollectionModel(
    val analyticsContext: JsonObject? = null,
    val title: String = "Соберите всю коллекцию",
    val items: List<ListItem> = emptyList(),
    val text: String? = null,
) : Model
