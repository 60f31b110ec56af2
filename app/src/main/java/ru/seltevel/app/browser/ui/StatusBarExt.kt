/*
 * Hides or shows the system bars together, through a WindowInsetsControllerCompat built for the
 * activity's window on each call.
 */
package ru.seltevel.app.browser.ui

import android.app.Activity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

fun Activity.hideSystemBars() {
    WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
}

fun Activity.showSystemBars() {
    WindowInsetsControllerCompat(window, window.decorView).show(WindowInsetsCompat.Type.systemBars())
}
