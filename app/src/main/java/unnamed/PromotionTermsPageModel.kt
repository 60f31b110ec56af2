/*
 * Serializable data model for the plain promotion terms page: the custom page's fields without
 * titles and terms.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ComponentMeta

/**
 * Registered as component "promotionTermsModel", version 1, with one section and no explicit
 * scheme type.
 */
@Serializable
@ComponentMeta(
    publicCategoryName = "Вовлечение",
    publicName = "Страница условий акции",
    version = 1,
    sections = ["Основные параметры"],
    componentName = "promotionTermsModel",
)
public data class PromotionTermsPageModel(
    val backButtonColor: String? = null,
    val backgroundImageUrl: String? = null,
    val termsImageUrl: String? = null,
    val buttonName: String,
    val analyticsContext: JsonObject? = null,
    val deepLink: String,
) : Model
