package ru.x5.media

import android.content.Context

fun createNetworkInfoProvider(context: Context): X5MediaNetworkInfoProvider {
    return AndroidNetworkInfoProvider(context.applicationContext)
}

fun createNetworkObserver(context: Context): X5MediaNetworkObserver {
    return AndroidNetworkObserver(context.applicationContext)
}
