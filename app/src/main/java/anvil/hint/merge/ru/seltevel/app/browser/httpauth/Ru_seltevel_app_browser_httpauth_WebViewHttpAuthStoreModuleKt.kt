/*
 * Exposes WebViewHttpAuthStoreModule and AppScope as top-level constants in a separate hint
 * package, so the module can be merged into AppScope components.
 */
@file:JvmName("Ru_seltevel_app_browser_httpauth_WebViewHttpAuthStoreModuleKt")

package anvil.hint.merge.ru.seltevel.app.browser.httpauth

import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStoreModule
import ru.seltevel.di.scopes.AppScope
import kotlin.reflect.KClass

public val ru_seltevel_app_browser_httpauth_WebViewHttpAuthStoreModule_reference: KClass<WebViewHttpAuthStoreModule> =
    WebViewHttpAuthStoreModule::class

/**
 * AppScope here, unlike the activity and fragment hints.
 */
public val ru_seltevel_app_browser_httpauth_WebViewHttpAuthStoreModule_scope: KClass<AppScope> =
    AppScope::class
