/*
 * Supplies a WebViewDatabase through an interface instead of the static platform getter.
 */
package ru.seltevel.app.browser

import android.webkit.WebViewDatabase

interface WebViewDatabaseProvider {
    fun get(): WebViewDatabase
}
