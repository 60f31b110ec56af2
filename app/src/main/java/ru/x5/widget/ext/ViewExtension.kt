/*
 * Provides view and screen helpers: running code once a view has been laid out, reading the screen
 * height in pixels, and converting between px and dp with the system display density.
 */
package ru.x5.widget.ext

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

fun View.afterLayout(action: () -> Unit) {
    if (isLaidOut) {
        action()
    } else {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first means the action runs once, not on every later
                // layout pass.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                action()
            }
        })
    }
}

fun Context?.percentOfScreenHeight(percent: Int): Int {
    val wm = (this?.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
    val display: Display = wm.defaultDisplay
    val dm = DisplayMetrics()
    display.getMetrics(dm)
    val height: Int = dm.heightPixels
    // Example: a 2000px-tall screen with percent 25 gives 2000 * 0.25 = 500; fractions are
    // truncated toward zero.
    return (height * (percent / 100.0f)).toInt()
}

fun Context?.screenHeight(): Int {
    val wm = (this?.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
    val display: Display = wm.defaultDisplay
    val dm = DisplayMetrics()
    display.getMetrics(dm)
    return dm.heightPixels
}

/***
 * Функция для перевода пикселей в dp с округлением до целых
 * */
fun Int.pxToDpRounded() = (this / Resources.getSystem().displayMetrics.density).toInt()

/***
 * Функция для перевода пикселей в dp
 * */
fun Int.pxToDp() = this / Resources.getSystem().displayMetrics.density
/**
 * Uses the system density, not the context's; for example, 10dp at density 2.75 gives 27.5,
 * truncated to 27.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
