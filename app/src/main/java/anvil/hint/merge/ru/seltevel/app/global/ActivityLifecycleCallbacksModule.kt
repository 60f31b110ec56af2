/*
 * Holds two constant class references that, in this merge hint package, mark
 * ActivityLifecycleCallbacksModule as a module for AppScope.
 */
package anvil.hint.merge.ru.seltevel.app.global

import kotlin.reflect.KClass
import ru.seltevel.app.global.ActivityLifecycleCallbacksModule
import ru.seltevel.di.scopes.AppScope

public val `ru_seltevel_app_global_ActivityLifecycleCallbacksModule_reference`: KClass<ActivityLifecycleCallbacksModule> =
    ru.seltevel.app.global.ActivityLifecycleCallbacksModule::class

/**
 * Shares the reference property's name prefix, which pairs the two.
 */
public val `ru_seltevel_app_global_ActivityLifecycleCallbacksModule_scope0`: KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
