/*
 * Serializable model with no fields of its own; ComponentInfo registers it as version 1 of a
 * component with a public name, category and one section.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as SerializableModel

@ComponentInfo(
	componentName = "loyaltyClubsProductsCollection",
	publicCategoryName = "Лояльность",
	publicName = "Коллекция товаров клуба",
	sections = ["Основные параметры"],
	version = 1
)
@Serializable
class LoyaltyClubsProductsCollection : SerializableModel
