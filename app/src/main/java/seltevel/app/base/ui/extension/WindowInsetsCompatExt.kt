/*
 * Reads single edges of window insets: left, right and top come from the system bars, and bottom
 * comes from the on-screen keyboard.
 */
package seltevel.app.base.ui.extension

import androidx.core.view.WindowInsetsCompat

val WindowInsetsCompat.systemWindowInsetLeft: Int
    get() = this.getInsets(
        WindowInsetsCompat.Type.systemBars()
    ).left

val WindowInsetsCompat.systemWindowInsetRight: Int
    get() = this.getInsets(
        WindowInsetsCompat.Type.systemBars()
    ).right

val WindowInsetsCompat.systemWindowInsetTop: Int
    get() = this.getInsets(
        WindowInsetsCompat.Type.systemBars()
    ).top

/**
 * Uses ime(), so the value is the keyboard's height while it shows and 0 while it is hidden.
 */
val WindowInsetsCompat.systemWindowInsetBottom: Int
    get() = this.getInsets(
        WindowInsetsCompat.Type.ime()
    ).bottom
