/*
 * Holds the app Context; check isInitialized first, since reading an unset appContext throws.
 */
package ru.x5.media.adsdk.kmp.internal

import android.content.Context

object AndroidAdContextHolder {
    lateinit var appContext: Context

    fun isInitialized(): Boolean = ::appContext.isInitialized
}
