/*
 * Marks RealWebViewHttpAuthStore as a multibinding contribution to AppScope, using two constant
 * class references that are read by scanning this hint package.
 */
package anvil.hint.multibinding.ru.seltevel.app.browser.httpauth

import kotlin.reflect.KClass
import ru.seltevel.app.browser.httpauth.RealWebViewHttpAuthStore
import ru.seltevel.di.scopes.AppScope

/**
 * Type and value name the same class, and no instance is created.
 */
public val `ru_seltevel_app_browser_httpauth_RealWebViewHttpAuthStore_reference`:
		KClass<RealWebViewHttpAuthStore> =
    ru.seltevel.app.browser.httpauth.RealWebViewHttpAuthStore::class

public val `ru_seltevel_app_browser_httpauth_RealWebViewHttpAuthStore_scope0`:
		KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
