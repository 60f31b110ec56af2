/*
 * Renders a tutorial overlay bitmap: a half-transparent black layer with a rounded-corner hole cut
 * where the current step points. One bitmap and its canvas are created on the first createBitmap
 * call and reused by later calls. Each call wipes the bitmap, fills it again and cuts the hole
 * again. reset drops both, so the next call allocates a new bitmap.
 */
package seltevel.app.base.ui.tutorial.presentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.tutorial.presentation.model.TutorialStep
import seltevel.app.base.ui.tutorial.presentation.model.createRectF

class TutorialCanvasDelegate(private val context: Context) {

    private val transparentWindowCornerRadius = context.resources.getDimension(R.dimen.tutorial_corner_radius)

    private val transparentWindowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Color.TRANSPARENT
        // CLEAR mode turns pixels under the shape fully transparent, which cuts the window out of
        // the background.
        this.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val backgroundPaint: Paint = Paint().apply {
        this.color = context.getColorKtx(R.color.black_alpha50)
        this.style = Paint.Style.FILL
    }

    private var canvas: Canvas? = null
    private var bitmap: Bitmap? = null

    private fun clear() {
        canvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
    }

    private fun drawBackground() {
        canvas?.let { it.drawPaint(backgroundPaint) }
    }

    private fun createEmptyCanvas(canvasWidthPx: Int, canvasHeightPx: Int) {
        bitmap = Bitmap.createBitmap(
            canvasWidthPx,
            canvasHeightPx,
            Bitmap.Config.ARGB_8888
        )
        canvas = Canvas(bitmap!!)
    }

    fun createBitmap(
        canvasWidthPx: Int,
        canvasHeightPx: Int,
        tutorialStep: TutorialStep,
    ): Bitmap? {
        // Width and height only matter when allocating; a reused bitmap keeps its first size until
        // reset is called.
        if (bitmap == null || canvas == null) {
            createEmptyCanvas(canvasWidthPx, canvasHeightPx)
        }
        // Wiping first stops the previous step's hole from staying in the reused bitmap.
        clear()
        drawBackground()
        canvas?.let { canvas ->
            canvas.drawRoundRect(
                tutorialStep.createRectF(canvasWidthPx),
                transparentWindowCornerRadius,
                transparentWindowCornerRadius,
                transparentWindowPaint
            )
            canvas.drawBitmap(bitmap!!, 0f, 0f, null)
        }
        return bitmap
    }

    fun reset() {
        canvas = null
        bitmap = null
    }
}
