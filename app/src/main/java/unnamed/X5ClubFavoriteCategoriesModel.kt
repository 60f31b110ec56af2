/*
 * Describes, as a serializable Model, the settings of a loyalty favorite-categories component,
 * with each property defaulted so a payload that omits fields still decodes; colors, icons, deep
 * links and error texts then stay null.
 */
package unnamed
import unnamed.ComponentInfo as ModelMeta

import kotlinx.serialization.Serializable

/**
 * ModelMeta is the import alias of ComponentInfo, so this attaches that annotation with the
 * component name, public labels, one section and version 2.
 */
@Serializable
@ModelMeta(
    componentName = "x5ClubFavoriteCategories",
    publicCategoryName = "Лояльность",
    publicName = "Любимые категории Омега Клуба",
    sections = ["Основные параметры"],
    version = 2
)
/**
 * Template strings hold brace placeholders such as {amount} verbatim, and extraSelectTextTemplate
 * includes a line break.
 */
data class X5ClubFavoriteCategoriesModel(
    val backgroundColor: String? = null,
    val titleColor: String? = null,
    val currentNetworkSubtitle: String = "в Ромашке",
    val crossNetworkSubtitle: String = "в Васильке",
    val selectTextTemplate: String = "{amount} любимых категорий",
    val selectedTextTemplate: String = "{fact_amount} до {max_category_cashback}%",
    val extraSelectTitle: String = "Можно выбрать",
    val extraSelectTextTemplate: String = "ещё {extra_selection_left}\nкатегории",
    val buttonText: String = "Выбрать",
    val buttonExtraText: String = "Выбрать {amount}",
    val buttonBackgroundColor: String? = null,
    val buttonTextColor: String? = null,
    val crossSelectTitle: String = "Любимые категории",
    val heartsImage: String? = null,
    val ts5Icon: String? = null,
    val ts5IconInactive: String? = null,
    val tsxIcon: String? = null,
    val tsxIconInactive: String? = null,
    val selectCurrentDeepLink: String? = null,
    val selectFutureDeepLink: String? = null,
    val selectCrossCurrentDeepLink: String? = null,
    val selectedDeepLinkTs5: String? = null,
    val selectedDeepLinkTsx: String? = null,
    val errorText: String? = null,
    val retryButtonText: String? = null
) : Model
