/*
 * Pairs BrowserTabDialogFragmentComponentAnvilModule with FragmentScope through two top-level
 * constants so merging for that scope can find the module. The JvmName fixes the name of the JVM
 * class that holds the constants.
 */
@file:JvmName("Anvil_module_ru_seltevel_app_di_component_BrowserTabDialogFragmentComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.BrowserTabDialogFragmentComponentAnvilModule
import ru.seltevel.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_ru_seltevel_app_di_component_BrowserTabDialogFragmentComponentAnvilModule_reference: KClass<BrowserTabDialogFragmentComponentAnvilModule> =
    BrowserTabDialogFragmentComponentAnvilModule::class

public val anvil_module_ru_seltevel_app_di_component_BrowserTabDialogFragmentComponentAnvilModule_scope: KClass<FragmentScope> =
    FragmentScope::class
