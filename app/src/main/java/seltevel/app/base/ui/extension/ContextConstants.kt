/*
 * Holds the Chrome browser's package name as a compile-time constant.
 */
package seltevel.app.base.ui.extension

object ContextConstants {
    const val CHROME_PACKAGE = "com.android.chrome"
}
