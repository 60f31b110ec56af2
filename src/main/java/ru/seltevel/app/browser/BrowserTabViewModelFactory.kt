/*
 * Builds BrowserTabViewModel for the app-scoped set of ViewModelFactoryPlugin entries and returns
 * null for any other requested class. Dependencies are injected as Providers and resolved through
 * get only when a BrowserTabViewModel is actually constructed, once per create call.
 */
package ru.seltevel.app.browser

import androidx.lifecycle.ViewModel

import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

import ru.seltevel.app.browser.applinks.FiveAppLinksHandler
import ru.seltevel.app.browser.session.WebViewSessionStorage
import ru.seltevel.app.global.model.SiteFactory
import ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPlugin
import ru.seltevel.app.settings.db.SettingsDataStore
import ru.seltevel.di.scopes.AppScope

@ContributesMultibinding(AppScope::class)
class BrowserTabViewModelFactory @Inject constructor(
    private val siteFactory: Provider<SiteFactory>,
    private val appSettingsPreferencesStore: Provider<SettingsDataStore>,
    private val longPressHandler: Provider<LongPressHandler>,
    private val webViewSessionStorage: Provider<WebViewSessionStorage>,
    private val specialUrlDetector: Provider<SpecialUrlDetector>,
    private val appLinksHandler: Provider<FiveAppLinksHandler>,
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return when {
            // isAssignableFrom also matches supertypes, so asking for ViewModel::class.java
            // returns a BrowserTabViewModel too.
            modelClass.isAssignableFrom(BrowserTabViewModel::class.java) -> {
                BrowserTabViewModel(
                    siteFactory = siteFactory.get(),
                    appSettingsPreferencesStore = appSettingsPreferencesStore.get(),
                    longPressHandler = longPressHandler.get(),
                    webViewSessionStorage = webViewSessionStorage.get(),
                    specialUrlDetector = specialUrlDetector.get(),
                    appLinksHandler = appLinksHandler.get(),
                )
            }
            else -> null
        } as T
    }
}
