/*
 * Binds the Android implementations of the platform-facing interfaces: lifecycle and network
 * observers, plus SQLite-backed stores for backoff state and the event queue. ServiceLocator calls
 * each binding from a create function behind a lazy property, so each locator gets one instance of
 * each.
 */
package ru.x5.media.analytics.di

import android.content.Context
import ru.x5.media.analytics.data.datasource.local.BackoffStore
import ru.x5.media.analytics.data.datasource.local.EventQueueDataSource
import ru.x5.media.analytics.data.datasource.local.SqliteBackoffStore
import ru.x5.media.analytics.data.datasource.local.SqliteEventQueueDataSource
import ru.x5.media.analytics.utils.AndroidAppLifecycleObserver
import ru.x5.media.analytics.utils.AndroidNetworkObserver
import ru.x5.media.analytics.utils.AppLifecycleObserver
import ru.x5.media.analytics.utils.NetworkObserver

internal fun bindAppLifecycleObserver(context: Context): AppLifecycleObserver {
    return AndroidAppLifecycleObserver()
}

internal fun bindBackoffStore(context: Context): BackoffStore {
    return SqliteBackoffStore(context)
}

internal fun bindEventQueueDataSource(context: Context): EventQueueDataSource {
    return SqliteEventQueueDataSource(context)
}

internal fun bindNetworkObserver(context: Context): NetworkObserver {
    return AndroidNetworkObserver(context)
}
