/*
 * Holds two top-level constants pointing at BrowserActivityComponentAnvilModule and ActivityScope,
 * placed in an anvil.hint.merge package where Anvil looks for modules to merge into components.
 */
@file:JvmName("Anvil_module_ru_seltevel_app_di_component_BrowserActivityComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.BrowserActivityComponentAnvilModule
import ru.seltevel.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_ru_seltevel_app_di_component_BrowserActivityComponentAnvilModule_reference: KClass<BrowserActivityComponentAnvilModule> =
    BrowserActivityComponentAnvilModule::class

/**
 * This scope constant limits the module to components merged for ActivityScope rather than every
 * component.
 */
public val anvil_module_ru_seltevel_app_di_component_BrowserActivityComponentAnvilModule_scope: KClass<ActivityScope> =
    ActivityScope::class
