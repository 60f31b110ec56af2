/*
 * Supplies the WebView's default User-Agent for a Context under the name defaultUserAgent, reading
 * WebSettings each time Dagger provides it.
 */
package ru.seltevel.app.browser.useragent

import android.content.Context
import android.webkit.WebSettings
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The WebView's own default User-Agent string. */
@Module
class DefaultUserAgentModule {
    @Provides
    @Named("defaultUserAgent")
    fun provideDefaultUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)
}
