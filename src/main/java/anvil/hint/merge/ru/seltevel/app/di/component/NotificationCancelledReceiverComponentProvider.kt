/*
 * Lives in the same package as the binding module's hint, and pairs
 * NotificationCancelledReceiverComponentProvider with AppScope through a reference property and a
 * scope0 property.
 */
package anvil.hint.merge.ru.seltevel.app.di.component

import kotlin.reflect.KClass
import ru.seltevel.app.di.component.NotificationCancelledReceiverComponentProvider
import ru.seltevel.di.scopes.AppScope

/**
 * Holds only the class object, never an instance.
 */
public val `ru_seltevel_app_di_component_NotificationCancelledReceiverComponentProvider_reference`: KClass<NotificationCancelledReceiverComponentProvider> =
    ru.seltevel.app.di.component.NotificationCancelledReceiverComponentProvider::class

public val `ru_seltevel_app_di_component_NotificationCancelledReceiverComponentProvider_scope0`: KClass<AppScope> =
    ru.seltevel.di.scopes.AppScope::class
