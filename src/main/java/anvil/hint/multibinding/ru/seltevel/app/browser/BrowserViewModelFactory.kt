/*
 * Exposes BrowserViewModelFactory and AppScope as two paired class constants in the multibinding
 * hint package, apart from the tab factory's entry.
 */
package anvil.hint.multibinding.ru.seltevel.app.browser

import kotlin.reflect.KClass
import ru.seltevel.app.browser.BrowserViewModelFactory
import ru.seltevel.di.scopes.AppScope

public val `ru_seltevel_app_browser_BrowserViewModelFactory_reference`: KClass<BrowserViewModelFactory> =
    ru.seltevel.app.browser.BrowserViewModelFactory::class

public val `ru_seltevel_app_browser_BrowserViewModelFactory_scope0`: KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
