package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Parses the colour strings that the backend sends ("#RRGGBB" or "#AARRGGBB") into a Compose
 * colour. Callers fall back to a theme colour on null, which comes for blank or unparsable input.
 */
object ColorParser {
    @JvmStatic
    @JvmName("parse")
    fun parse(hex: String?): Color? = composeColorOrNull(hex)

    @JvmStatic
    @JvmName("parseOrNull")
    fun parseOrNull(hex: String?): Color? = parse(hex)
}
