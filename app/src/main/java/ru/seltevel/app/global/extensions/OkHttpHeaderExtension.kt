/*
 * Pulls the eTag header as a bare value, e.g. W/"abc" becomes abc, and a missing header becomes
 * empty.
 */
package ru.seltevel.app.global.extensions

import okhttp3.Headers

fun Headers.extractETag(): String =
    get("eTag")?.removePrefix("W/")?.removeSurrounding("\"", "\"") ?: ""
