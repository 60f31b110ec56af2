/*
 * Returns the application context, so long-lived holders do not keep an Activity alive.
 */
package ru.x5.media

import android.content.Context

@InternalX5MediaApi
public fun Context.toMemorySafe(): Context {
    return applicationContext
}
