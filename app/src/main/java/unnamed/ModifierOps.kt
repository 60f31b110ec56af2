package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/** Compose modifier and size helpers under the names their callers use. */
object ModifierOps {
    /** Pads the modifier by the given window insets (Modifier.windowInsetsPadding). */
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    /** Tags the modifier for tests (Modifier.testTag). */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    /** Draws the block behind the content (Modifier.drawBehind). */
    @JvmStatic
    fun drawBehind(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind(onDraw)

    /** A width and height pair (DpSize). */
    @JvmStatic
    fun dpSize(width: Dp, height: Dp): DpSize = DpSize(width, height)

    /** The rectangle shape (RectangleShape). */
    @JvmStatic
    val rectangle: Shape get() = RectangleShape
}
