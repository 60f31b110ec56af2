package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's RectangleShape under the names its callers read. */
object BasicShapes {
    @JvmField
    val rectangle: Shape = RectangleShape

    @JvmField
    val RECTANGLE: Shape = RectangleShape
}
