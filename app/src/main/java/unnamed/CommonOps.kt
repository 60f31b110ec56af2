package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/** The closing step of a transformed draw: the canvas is restored and the saved size put back. */
object CommonOps {
    @JvmStatic
    fun restoreState(context: DrawContext, savedSize: Size) {
        context.canvas.restore()
        context.size = savedSize
    }
}
