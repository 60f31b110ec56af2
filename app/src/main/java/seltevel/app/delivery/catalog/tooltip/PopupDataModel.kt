/*
 * Holds a tooltip's text, the anchor's top-left position and size, and the screen width.
 * anchorBounds turns the anchor's position and size into a float rectangle used for touch
 * hit-testing.
 */
package seltevel.app.delivery.catalog.tooltip

import android.graphics.Rect
import android.graphics.RectF

data class PopupDataModel(
    val text: CharSequence,
    val anchorHeight: Int,
    val anchorWidth: Int,
    val anchorPosX: Int,
    val anchorPosY: Int,
    val screenWidth: Int,
) {
    fun anchorBounds(): RectF = RectF(
        Rect(
            anchorPosX,
            anchorPosY,
            anchorPosX + anchorWidth,
            anchorPosY + anchorHeight,
        ),
    )
}
