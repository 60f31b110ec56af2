/*
 * Supplies the WebViewDatabaseProvider as a DefaultWebViewDatabaseProvider built from the
 * application Context, scoped to AppScope so one instance is shared.
 */
package ru.seltevel.app.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import ru.seltevel.app.browser.DefaultWebViewDatabaseProvider
import ru.seltevel.app.browser.WebViewDatabaseProvider
import ru.seltevel.di.scopes.AppScope

@Module
internal class DatabaseModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideWebViewDatabaseProvider(context: Context): WebViewDatabaseProvider {
        return DefaultWebViewDatabaseProvider(context)
    }
}
