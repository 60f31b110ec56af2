/*
 * Publishes MigrationLifecycleObserver's class together with AppScope, so that Anvil can link this
 * set contribution to the app-scoped component.
 */
package anvil.hint.multibinding.ru.seltevel.app.global.migrations

import kotlin.reflect.KClass
import ru.seltevel.app.global.migrations.MigrationLifecycleObserver
import ru.seltevel.di.scopes.AppScope

/**
 * Names the contributed class.
 */
public val ru_seltevel_app_global_migrations_MigrationLifecycleObserver_reference: KClass<MigrationLifecycleObserver> =
  MigrationLifecycleObserver::class

/**
 * Names the scope that the class is contributed to.
 */
public val ru_seltevel_app_global_migrations_MigrationLifecycleObserver_scope0: KClass<AppScope> =
  AppScope::class
