package ru.seltevel.app.browser.httpauth

import dagger.Binds
import dagger.Module

/** Binds the app-scoped [RealWebViewHttpAuthStore] as the [WebViewHttpAuthStore] everyone injects. */
@Module
abstract class WebViewHttpAuthStoreModule {
    @Binds
    abstract fun bindWebViewHttpAuthStore(store: RealWebViewHttpAuthStore): WebViewHttpAuthStore
}
