/*
 * Builds the Android network implementations, always passing them the application context rather
 * than the caller's context.
 */
package ru.x5.media

import android.content.Context

@OptIn(InternalX5MediaApi::class)
fun createNetworkInfoProvider(context: Context): X5MediaNetworkInfoProvider {
    return AndroidNetworkInfoProvider(context.applicationContext)
}

@OptIn(InternalX5MediaApi::class)
fun createNetworkObserver(context: Context): X5MediaNetworkObserver {
    return AndroidNetworkObserver(context.applicationContext)
}
