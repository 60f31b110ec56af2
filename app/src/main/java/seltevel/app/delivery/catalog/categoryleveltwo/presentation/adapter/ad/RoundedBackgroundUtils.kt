/*
 * Builds solid-colour GradientDrawable backgrounds with the carousel_corner_radius dimension as
 * the radius. One function rounds only the bottom corners and the other only the top; each call
 * reads the dimension and returns a new drawable.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import android.content.Context
import android.graphics.drawable.GradientDrawable
import seltevel.app.delivery.catalog.R

internal fun createBottomRoundedDrawable(
    context: Context,
    backgroundColor: Int,
): GradientDrawable {
    val dimension = context.resources.getDimension(R.dimen.carousel_corner_radius)
    return GradientDrawable().apply {
        setColor(backgroundColor)
        // cornerRadii holds x,y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the bottom two corners are rounded.
        cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, dimension, dimension, dimension, dimension)
    }
}

internal fun createTopRoundedDrawable(
    context: Context,
    backgroundColor: Int,
): GradientDrawable {
    val dimension = context.resources.getDimension(R.dimen.carousel_corner_radius)
    return GradientDrawable().apply {
        setColor(backgroundColor)
        // Same pair order as the bottom variant, so here only top-left and top-right get the
        // radius.
        cornerRadii = floatArrayOf(dimension, dimension, dimension, dimension, 0f, 0f, 0f, 0f)
    }
}
