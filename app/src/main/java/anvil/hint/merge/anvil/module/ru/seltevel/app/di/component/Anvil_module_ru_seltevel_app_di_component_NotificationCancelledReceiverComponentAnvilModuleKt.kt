/*
 * Exposes NotificationCancelledReceiverComponentAnvilModule and ActivityScope as constants in the
 * hint package, so merging adds this module to components of that scope.
 */
@file:JvmName("Anvil_module_ru_seltevel_app_di_component_NotificationCancelledReceiverComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.NotificationCancelledReceiverComponentAnvilModule
import ru.seltevel.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_ru_seltevel_app_di_component_NotificationCancelledReceiverComponentAnvilModule_reference: KClass<NotificationCancelledReceiverComponentAnvilModule> =
    NotificationCancelledReceiverComponentAnvilModule::class

/**
 * Same ActivityScope as the messaging-service hint, not a receiver-specific scope.
 */
public val anvil_module_ru_seltevel_app_di_component_NotificationCancelledReceiverComponentAnvilModule_scope: KClass<ActivityScope> =
    ActivityScope::class
