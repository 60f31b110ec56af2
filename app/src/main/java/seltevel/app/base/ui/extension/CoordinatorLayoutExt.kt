/*
 * Fills a CoordinatorLayout's background with a remote image sized to its app bar. The function
 * suspends while Glide loads the bitmap, center-cropped to the layout's width and to the app bar
 * height plus a margin, with an error drawable on failure. The result goes into a bitmap as tall
 * as the whole layout through addPixelsOf, and that bitmap becomes the background.
 */
package seltevel.app.base.ui.extension

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

import seltevel.app.base.ui.R
import seltevel.app.base.ui.util.GlideApp

suspend fun CoordinatorLayout.setBackground(url: String, appBarLayout: AppBarLayout) {
    val height = appBarLayout.getGlobalLayoutHeight()
    val width = getGlobalLayoutWidth()
    val screenHeight = getGlobalLayoutHeight()
    val imageHeight = height + resources.getDimensionPixelSize(R.dimen.base_appbar_margin)
    val bitmap = GlideApp
        .with(context)
        .asBitmap()
        .load(url)
        .error(R.drawable.base_error_view_bg)
        .centerCrop()
        .await(width, imageHeight)
    // A new ARGB_8888 bitmap starts fully transparent, so any area that addPixelsOf does not write
    // stays clear.
    val newBitmap = Bitmap.createBitmap(width, screenHeight, Bitmap.Config.ARGB_8888)
    newBitmap.addPixelsOf(bitmap)
    background = BitmapDrawable(resources, newBitmap)
}
