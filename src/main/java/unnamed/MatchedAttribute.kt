/*
 * Expression node holding an optional color. Evaluating it returns one channel of that color,
 * resolved against the context's theme. copy deep-copies the color, and syncLocalizedValues passes
 * the localizer on to it.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable

@Serializable
internal class MatchedAttribute(
    override val value: ColorValue? = null,
    override val name: String? = null,
    override val matchName: String? = null,
    override val index: Int? = null,
) : IndexedValueNode<ColorValue> {

    /**
     * The first argument picks a channel: "0" to "3" select red, green, blue or alpha, wrapped by
     * the context. Any other first argument, or an empty list, gives Undefined, and a null value
     * gives null.
     */
    override suspend fun populate(items: List<ExpressionValue>, ctx: SessionStateStore): Any? {
        val item = items.firstOrNull()?.toString()

        // The first argument selects a color channel by index.
        return when (item) {
            "0" -> value?.let { ctx.wrapValue((it.resolve(ctx.localTheme) as Color).red) }

            "1" -> value?.let { ctx.wrapValue((it.resolve(ctx.localTheme) as Color).green) }

            "2" -> value?.let { ctx.wrapValue((it.resolve(ctx.localTheme) as Color).blue) }

            "3" -> value?.let { ctx.wrapValue((it.resolve(ctx.localTheme) as Color).alpha) }

            else -> Undefined
        }
    }

    override fun copy(): IndexedValueNode<ColorValue> =
        MatchedAttribute(value?.deepCopy(), name, matchName, index)

    override fun syncLocalizedValues(localizer: Localizer) {
        value?.syncLocalizedValues(localizer)
    }

}
