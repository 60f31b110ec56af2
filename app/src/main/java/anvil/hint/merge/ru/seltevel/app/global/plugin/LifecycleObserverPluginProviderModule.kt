/*
 * Pairs LifecycleObserverPluginProviderModule with AppScope through two constant class references,
 * placed in the merge hint package where such modules are looked up.
 */
package anvil.hint.merge.ru.seltevel.app.global.plugin

import kotlin.reflect.KClass
import ru.seltevel.app.global.plugin.LifecycleObserverPluginProviderModule
import ru.seltevel.di.scopes.AppScope

public val `ru_seltevel_app_global_plugin_LifecycleObserverPluginProviderModule_reference`: KClass<LifecycleObserverPluginProviderModule> =
    ru.seltevel.app.global.plugin.LifecycleObserverPluginProviderModule::class

/**
 * The scope0 suffix numbers this as the first listed scope.
 */
public val `ru_seltevel_app_global_plugin_LifecycleObserverPluginProviderModule_scope0`: KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
