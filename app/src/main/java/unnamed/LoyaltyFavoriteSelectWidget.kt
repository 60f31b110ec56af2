/*
 * Declares the serializable model of a loyalty widget; its annotation registers it under the
 * component name loyaltyFavoriteSelectWidget at version 2.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as WidgetDescriptor

@Serializable
@WidgetDescriptor(
    componentName = "loyaltyFavoriteSelectWidget",
    publicCategoryName = "\u041b\u043e\u044f\u043b\u044c\u043d\u043e\u0441\u0442\u044c",
    publicName = "\u0412\u0438\u0434\u0436\u0435\u0442 \u0432\u044b\u0431\u043e\u0440\u0430 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439",
    sections = ["\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"],
    version = 2
)
/**
 * Every property has a default, so kotlinx.serialization treats each as optional: a missing title
 * decodes as an empty string and the rest as null.
 */
data class LoyaltyFavoriteSelectWidget(
    val title: String = "",
    val countColor: String? = null,
    val checkboxColor: String? = null,
    val secretSheet: LoyaltyFavoriteSecretSheet? = null
) : Model
