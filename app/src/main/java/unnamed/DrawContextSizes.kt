package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/** DrawContext.size for Java callers, which can't name its mangled setter. [packedSize] is a packed Size (width in the high 32 bits). */
object DrawContextSizes {
    @JvmStatic
    fun set(context: DrawContext, packedSize: Long) {
        context.size = Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
    }
}
