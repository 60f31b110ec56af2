package ru.seltevel.app.browser.httpauth

import androidx.lifecycle.DefaultLifecycleObserver
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope
import ru.seltevel.app.browser.WebViewDatabaseProvider
import ru.seltevel.app.clearer.DatabaseCleaner
import ru.seltevel.app.clearer.DatabaseLocator
import ru.seltevel.app.global.DispatcherProvider
import ru.seltevel.di.scopes.AppScope

/**
 * The HTTP auth store over the WebView database. One instance per app scope: the component hands it
 * out as WebViewHttpAuthStore and also puts it into the app's set of lifecycle observers.
 */
@SingleInstanceIn(AppScope::class)
class RealWebViewHttpAuthStore(
    private val webViewDatabaseProvider: WebViewDatabaseProvider,
    private val databaseCleaner: DatabaseCleaner,
    private val authDatabaseLocator: DatabaseLocator,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : WebViewHttpAuthStore, DefaultLifecycleObserver
