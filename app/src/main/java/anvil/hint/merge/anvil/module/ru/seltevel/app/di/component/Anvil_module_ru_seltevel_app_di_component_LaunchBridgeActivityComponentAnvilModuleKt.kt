/*
 * Registers LaunchBridgeActivityComponentAnvilModule for merging into ActivityScope components by
 * exposing its class and its scope as two top-level KClass constants.
 */
@file:JvmName("Anvil_module_ru_seltevel_app_di_component_LaunchBridgeActivityComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.LaunchBridgeActivityComponentAnvilModule
import ru.seltevel.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The property name spells out the module's full package path. That keeps it distinct from the
 * other hint properties declared in this shared package, where equal top-level names would clash.
 */
public val anvil_module_ru_seltevel_app_di_component_LaunchBridgeActivityComponentAnvilModule_reference: KClass<LaunchBridgeActivityComponentAnvilModule> =
    LaunchBridgeActivityComponentAnvilModule::class

public val anvil_module_ru_seltevel_app_di_component_LaunchBridgeActivityComponentAnvilModule_scope: KClass<ActivityScope> =
    ActivityScope::class
