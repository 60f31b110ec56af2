/*
 * Serializable model of a stories block, registered through ComponentInfo as component "stories"
 * at version 10. Every property has a default, so kotlinx.serialization accepts JSON that leaves
 * any of them out.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ComponentDescription

@Serializable
@ComponentDescription(
    componentName = "stories",
    publicName = "Сторисы",
    publicCategoryName = "Главная",
    version = 10,
    sections = ["Основные параметры"]
)
data class StoriesModel2(
    val analitycsContext: JsonObject? = null,
    val storiesStyle: StoriesStyle = StoriesStyle.Circle,
    val storiesFeed: String = "",
    val backgroundColor: String = "#FFFFFF",
    val paddingTop: Spacing = Spacing.Sp16,
    val paddingBottom: Spacing = Spacing.Sp16,
) : Model {
    /**
     * Prints the name StoriesModel, not the class name, followed by all six properties in
     * declaration order.
     */
    override fun toString(): String =
        "StoriesModel(analitycsContext=$analitycsContext, storiesStyle=$storiesStyle, storiesFeed=$storiesFeed, " +
            "backgroundColor=$backgroundColor, paddingTop=$paddingTop, paddingBottom=$paddingBottom)"
}
