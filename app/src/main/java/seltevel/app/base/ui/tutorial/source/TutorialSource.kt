/*
 * Tutorial target contract: a suspending lookup of its bounds, plus its Shape.
 */
package seltevel.app.base.ui.tutorial.source

import android.graphics.Rect

import seltevel.app.base.ui.widget.shape.model.Shape

interface TutorialSource {
    suspend fun getRect(): Rect
    val shape: Shape
}
