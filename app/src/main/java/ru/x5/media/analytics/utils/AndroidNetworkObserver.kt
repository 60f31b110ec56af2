@file:OptIn(ru.x5.media.InternalX5MediaApi::class)

package ru.x5.media.analytics.utils

import ru.x5.media.X5MediaNetworkState as NetworkState
import android.content.Context
import android.net.ConnectivityManager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

import ru.x5.media.analytics.internal.NetworkStateFlow

internal class AndroidNetworkObserver(
    context: Context
) : NetworkObserver {
    /**
     * Uses the application context so this long-lived observer never keeps an Activity or other
     * short-lived context alive.
     */
    internal val connectivityManager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun observeNetworkState(): Flow<NetworkState> =
        callbackFlow(NetworkStateFlow(this, null))
}
