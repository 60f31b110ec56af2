/*
 * Holds the Chrome browser's package name as a shared constant.
 */
package seltevel.app.delivery.core.extension

object ContextConstants {
    const val CHROME_PACKAGE = "com.android.chrome"
}
