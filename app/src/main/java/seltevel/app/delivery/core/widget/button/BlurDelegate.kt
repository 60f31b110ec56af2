package seltevel.app.delivery.core.widget.button

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View

/**
 * Blurs the part of a view that lies under a screen rect, for BlurButton's background.
 * RenderScript lives between onAttach and onDetached; without it the crop is returned unblurred.
 */
internal class BlurDelegate {

    private var renderScript: RenderScript? = null
    private val location = IntArray(2)

    fun onAttach(context: Context) {
        if (renderScript == null) renderScript = RenderScript.create(context)
    }

    fun onDetached() {
        renderScript?.destroy()
        renderScript = null
    }

    /**
     * cropRect is in screen coordinates. The crop is drawn downscaleFactor times smaller, which
     * makes the blur cheaper and wider, and the overlay colour is drawn over the blurred crop.
     */
    fun getBlurredBackgroundOf(
        view: View,
        cropRect: Rect,
        blurRadius: Float,
        overlayColor: Int,
        downscaleFactor: Int
    ): Bitmap {
        val scale = 1f / downscaleFactor
        val bitmap = Bitmap.createBitmap(
            (cropRect.width() * scale).toInt().coerceAtLeast(1),
            (cropRect.height() * scale).toInt().coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.scale(scale, scale)
        view.getLocationOnScreen(location)
        canvas.translate((location[0] - cropRect.left).toFloat(), (location[1] - cropRect.top).toFloat())
        view.draw(canvas)
        val rs = renderScript
        if (rs != null && blurRadius > 0f) {
            val input = Allocation.createFromBitmap(rs, bitmap)
            val output = Allocation.createTyped(rs, input.type)
            val script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            // RenderScript accepts radii up to 25.
            script.setRadius(blurRadius.coerceAtMost(MAX_RADIUS))
            script.setInput(input)
            script.forEach(output)
            output.copyTo(bitmap)
            script.destroy()
            input.destroy()
            output.destroy()
        }
        Canvas(bitmap).drawColor(overlayColor)
        return bitmap
    }

    private companion object {
        const val MAX_RADIUS = 25f
    }
}
