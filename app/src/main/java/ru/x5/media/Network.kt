/*
 * Public factories for network info and network observer objects; each is gated by
 * InternalX5MediaApi and delegates to the matching create function.
 */
package ru.x5.media

import android.content.Context

@InternalX5MediaApi
public fun X5MediaNetworkInfoProvider(
    context: Context,
): X5MediaNetworkInfoProvider {
    return createNetworkInfoProvider(context = context)
}

@InternalX5MediaApi
public fun X5MediaNetworkObserver(
    context: Context,
): X5MediaNetworkObserver {
    return createNetworkObserver(context = context)
}
