/*
 * Serializable data model for a custom promotion terms page, with a required button label and deep
 * link plus optional colours, images, texts, analytics context and terms.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ComponentMeta
import unnamed.ComponentKind as SchemeType
import unnamed.PromotionTermsCustomTermModel as PromotionTermsCustomTerm

/**
 * Registered as component "promotionTermsCustomPage", version 1, of scheme type WIDGET, with two
 * sections.
 */
@Serializable
@ComponentMeta(
    publicCategoryName = "Промо",
    publicName = "Страница условий акции (кастомная)",
    version = 1,
    sections = ["Основные параметры", "Термы"],
    schemeType = SchemeType.WIDGET,
    componentName = "promotionTermsCustomPage",
)
/**
 * Only buttonName and deepLink lack defaults, so decoding fails without them; a missing terms
 * field becomes an empty list.
 */
public data class PromotionTermsCustomPageModel(
    val backButtonColor: String? = null,
    val backgroundImageUrl: String? = null,
    val termsImageUrl: String? = null,
    val buttonName: String,
    val analyticsContext: JsonObject? = null,
    val deepLink: String,
    val title: String? = null,
    val subtitle: String? = null,
    val termsTitle: String? = null,
    val terms: List<PromotionTermsCustomTerm> = emptyList(),
) : Model
