/*
 * Lists EmptyBrowserLifecycleObserver as a multibinding contribution for AppScope, through a
 * reference property and a scope property that share one name prefix.
 */
package anvil.hint.multibinding.ru.seltevel.app.clearer

import kotlin.reflect.KClass
import ru.seltevel.app.clearer.EmptyBrowserLifecycleObserver
import ru.seltevel.di.scopes.AppScope

public val `ru_seltevel_app_clearer_EmptyBrowserLifecycleObserver_reference`: KClass<EmptyBrowserLifecycleObserver> =
    ru.seltevel.app.clearer.EmptyBrowserLifecycleObserver::class

public val `ru_seltevel_app_clearer_EmptyBrowserLifecycleObserver_scope0`: KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
