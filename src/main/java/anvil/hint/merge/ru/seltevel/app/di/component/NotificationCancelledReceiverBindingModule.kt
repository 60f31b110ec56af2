/*
 * Ties NotificationCancelledReceiverBindingModule to AppScope with two public constant class
 * references in the merge hint package, so the module can be merged into that scope's component.
 */
package anvil.hint.merge.ru.seltevel.app.di.component

import kotlin.reflect.KClass
import ru.seltevel.app.di.component.NotificationCancelledReceiverBindingModule
import ru.seltevel.di.scopes.AppScope

public val `ru_seltevel_app_di_component_NotificationCancelledReceiverBindingModule_reference`: KClass<NotificationCancelledReceiverBindingModule> =
    ru.seltevel.app.di.component.NotificationCancelledReceiverBindingModule::class

public val `ru_seltevel_app_di_component_NotificationCancelledReceiverBindingModule_scope0`: KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
