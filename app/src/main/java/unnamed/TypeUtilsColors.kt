@file:JvmName("TypeUtilsColors")

package unnamed

import androidx.compose.ui.graphics.Color
import seltevel.app.base.domain.parseColorOrNull

/**
 * The colour text of a model ("#RRGGBB", "#AARRGGBB" or a colour name) as a Compose Color, boxed for
 * TypeUtils' Java callers. Blank or unparsable text gives null, as parseColorOrNull does.
 */
fun composeColorOrNull(value: String?): Color? = parseColorOrNull(value)?.let { Color(it) }
