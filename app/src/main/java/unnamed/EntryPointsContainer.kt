/*
 * Serializable model with no fields of its own, annotated as a version 1 container scheme
 * component that lists EntryPointModel as its allowed item type.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as SchemeComponent

@SchemeComponent(
    version = 1,
    schemeType = ComponentKind.CONTAINER,
    componentName = "entryPointsContainer",
    publicName = "Контейнер точек входа",
    publicCategoryName = "Каталог",
    sections = ["Основные параметры"],
    allowItems = [EntryPointModel::class]
)
@Serializable
class EntryPointsContainer : Model
