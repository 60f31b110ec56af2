/*
 * Serializable result of a line-count measurement, holding a line count, an inner width, collapsed
 * and full heights and a truncated flag. All five default, so missing JSON keys decode to zero or
 * false. Equality, hashing and text form are written by hand over all five fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class JsLineCountResult(
    val lines: Int = 0,
    val innerWidth: Int = 0,
    val collapsedHeight: Double = 0.0,
    val fullHeight: Double = 0.0,
    val truncated: Boolean = false
) {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is JsLineCountResult -> false
            lines != other.lines -> false
            innerWidth != other.innerWidth -> false
            // Doubles are compared with compareTo, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches the Double.hashCode values used below.
            collapsedHeight.compareTo(other.collapsedHeight) != 0 -> false
            fullHeight.compareTo(other.fullHeight) != 0 -> false
            truncated != other.truncated -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = lines.hashCode()
        result = 31 * result + innerWidth.hashCode()
        result = 31 * result + collapsedHeight.hashCode()
        result = 31 * result + fullHeight.hashCode()
        result = 31 * result + truncated.hashCode()
        return result
    }

    override fun toString(): String {
        return "JsLineCountResult(lines=$lines, innerWidth=$innerWidth, collapsedHeight=$collapsedHeight, fullHeight=$fullHeight, " +
                "truncated=$truncated)"
    }
}
