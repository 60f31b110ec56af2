/*
 * Serializable container component model with no fields of its own, annotated as version 1 in one
 * section, with giftButtonConfig as its allowed item name.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentScheme
import unnamed.ComponentKind as SchemeType
import unnamed.Model as ComponentConfig

@Serializable
@ComponentScheme(
    allowItemsName = ["giftButtonConfig"],
    componentName = "giftButtonsConfigContainer",
    publicName = "Контейнер конфига для кнопок с игрушками",
    publicCategoryName = "Подарки",
    schemeType = SchemeType.CONTAINER,
    sections = ["Основные параметры"],
    version = 1,
)
class GiftButtonsConfig : ComponentConfig
