/*
 * Marks BrowserApplicationStateInfo for multibinding in AppScope through two public class
 * constants, whose shared name prefix links the reference to its scope.
 */
package anvil.hint.multibinding.ru.seltevel.app.browser.state

import kotlin.reflect.KClass
import ru.seltevel.app.browser.state.BrowserApplicationStateInfo
import ru.seltevel.di.scopes.AppScope

public val `ru_seltevel_app_browser_state_BrowserApplicationStateInfo_reference`: KClass<BrowserApplicationStateInfo> =
    ru.seltevel.app.browser.state.BrowserApplicationStateInfo::class

/**
 * Only one scope is listed, hence the single scope0 property.
 */
public val `ru_seltevel_app_browser_state_BrowserApplicationStateInfo_scope0`: KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
