package seltevel.app.base.ui.extension

import android.content.res.Resources

fun Resources.getStatusBarHeight(): Int {
    // getIdentifier returns 0 if the resource is absent. getDimensionPixelSize(0) then throws
    // NotFoundException.
    val resourceId = getIdentifier("status_bar_height", "dimen", "android"); //gets status bar height resource id
    return getDimensionPixelSize(resourceId)
}
