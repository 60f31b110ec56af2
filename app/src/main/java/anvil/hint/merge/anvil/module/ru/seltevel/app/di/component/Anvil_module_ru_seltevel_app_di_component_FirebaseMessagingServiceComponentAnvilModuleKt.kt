/*
 * Lists FirebaseMessagingServiceComponentAnvilModule as a hint that merging picks up alongside its
 * scope.
 */
@file:JvmName("Anvil_module_ru_seltevel_app_di_component_FirebaseMessagingServiceComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.FirebaseMessagingServiceComponentAnvilModule
import ru.seltevel.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_ru_seltevel_app_di_component_FirebaseMessagingServiceComponentAnvilModule_reference: KClass<FirebaseMessagingServiceComponentAnvilModule> =
    FirebaseMessagingServiceComponentAnvilModule::class

/**
 * Although the module serves a messaging service, it is tied to ActivityScope, so only components
 * merged for ActivityScope receive it.
 */
public val anvil_module_ru_seltevel_app_di_component_FirebaseMessagingServiceComponentAnvilModule_scope: KClass<ActivityScope> =
    ActivityScope::class
