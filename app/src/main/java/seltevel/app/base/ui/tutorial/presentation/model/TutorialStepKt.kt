/*
 * Builds the horizontally centred cutout rectangle for a step's transparent window.
 */
package seltevel.app.base.ui.tutorial.presentation.model

import android.graphics.RectF

fun TutorialStep.createRectF(screenWidth: Int): RectF {
    // With screenWidth 1080 and width 400, left is 540 - 200 = 340 and right is 740; integer
    // division drops odd halves.
    val left = (screenWidth / 2 - transparentWindowSize.width / 2).toFloat()
    return RectF(
        left,
        transparentWindowSize.topOffset.toFloat(),
        transparentWindowSize.width + left,
        (transparentWindowSize.topOffset + transparentWindowSize.height).toFloat()
    )
}
