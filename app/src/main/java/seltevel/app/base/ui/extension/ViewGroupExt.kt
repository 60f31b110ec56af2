/*
 * Helpers for views: inflating a layout with this ViewGroup as the parent, and setting the corner
 * shape of an a_2.
 */
package seltevel.app.base.ui.extension

import android.view.View
import android.view.ViewGroup

import com.google.android.material.shape.CornerFamily

import com.google.android.material.card.MaterialCardView as a_2

fun ViewGroup.inflate(layoutId: Int, attachToParent: Boolean = false): View =
    inflater().inflate(layoutId, this, attachToParent)

fun a_2.setCornerRadius(topCornerRadius: Float, bottomCornerRadius: Float) {
    // Starts from a builder of the current shape model, so the other shape settings are kept. Both
    // top corners get topCornerRadius and both bottom corners get bottomCornerRadius, all rounded.
    shapeAppearanceModel = shapeAppearanceModel.toBuilder()
        .setTopRightCorner(CornerFamily.ROUNDED, topCornerRadius)
        .setTopLeftCorner(CornerFamily.ROUNDED, topCornerRadius)
        .setBottomLeftCorner(CornerFamily.ROUNDED, bottomCornerRadius)
        .setBottomRightCorner(CornerFamily.ROUNDED, bottomCornerRadius)
        .build()
}
