/*
 * Publishes LaunchViewModelFactory's class alongside AppScope, linking this set contribution to
 * the app-scoped component.
 */
package anvil.hint.multibinding.ru.seltevel.app.launch

import kotlin.reflect.KClass
import ru.seltevel.app.launch.LaunchViewModelFactory
import ru.seltevel.di.scopes.AppScope

/**
 * The class being contributed.
 */
public val ru_seltevel_app_launch_LaunchViewModelFactory_reference: KClass<LaunchViewModelFactory> =
  LaunchViewModelFactory::class

/**
 * The scope it is contributed to.
 */
public val ru_seltevel_app_launch_LaunchViewModelFactory_scope0: KClass<AppScope> =
  AppScope::class
