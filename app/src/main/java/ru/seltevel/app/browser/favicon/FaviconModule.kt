/*
 * Dagger module that gives the favicon downloader and manager one instance per app-scoped
 * component. The manager receives the downloader built here plus a FaviconPersister from the
 * graph.
 */
package ru.seltevel.app.browser.favicon

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import ru.seltevel.app.global.DispatcherProvider
import ru.seltevel.di.scopes.AppScope

@Module
class FaviconModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun faviconDownloader(context: Context, dispatcherProvider: DispatcherProvider): FaviconDownloader =
        GlideFaviconDownloader(context, dispatcherProvider)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun faviconManager(faviconPersister: FaviconPersister, faviconDownloader: FaviconDownloader): FaviconManager =
        FaviconManager(faviconPersister, faviconDownloader)
}
