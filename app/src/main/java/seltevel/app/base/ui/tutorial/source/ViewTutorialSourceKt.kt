/*
 * Wraps a View as a weakly held tutorial target, using a default RoundedRectangleShape unless a
 * shape is given; JvmName fixes the class name Java callers see.
 */
@file:JvmName("ViewTutorialSourceKt")

package seltevel.app.base.ui.tutorial.source

import android.view.View

import seltevel.app.base.ui.widget.shape.model.RoundedRectangleShape
import seltevel.app.base.ui.widget.shape.model.Shape

fun View.asTutorialSource(shape: Shape = RoundedRectangleShape()): TutorialSource {
    return ViewTutorialSource(
        view = this,
        shape = shape
    )
}
