/*
 * Offers BrowserTabViewModelFactory as a multibinding contribution for AppScope by exposing its
 * class and the scope class as public constants.
 */
package anvil.hint.multibinding.ru.seltevel.app.browser

import kotlin.reflect.KClass
import ru.seltevel.app.browser.BrowserTabViewModelFactory
import ru.seltevel.di.scopes.AppScope

public val `ru_seltevel_app_browser_BrowserTabViewModelFactory_reference`: KClass<BrowserTabViewModelFactory> =
    ru.seltevel.app.browser.BrowserTabViewModelFactory::class

public val `ru_seltevel_app_browser_BrowserTabViewModelFactory_scope0`: KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
