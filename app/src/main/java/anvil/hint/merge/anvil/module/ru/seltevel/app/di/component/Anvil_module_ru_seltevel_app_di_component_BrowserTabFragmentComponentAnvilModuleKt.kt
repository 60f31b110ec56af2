/*
 * Points the merge step at BrowserTabFragmentComponentAnvilModule through a reference constant.
 */
@file:JvmName("Anvil_module_ru_seltevel_app_di_component_BrowserTabFragmentComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.BrowserTabFragmentComponentAnvilModule
import ru.seltevel.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_ru_seltevel_app_di_component_BrowserTabFragmentComponentAnvilModule_reference: KClass<BrowserTabFragmentComponentAnvilModule> =
    BrowserTabFragmentComponentAnvilModule::class

/**
 * FragmentScope here, as in the dialog-fragment hint, so both fragment modules go to components of
 * the same scope.
 */
public val anvil_module_ru_seltevel_app_di_component_BrowserTabFragmentComponentAnvilModule_scope: KClass<FragmentScope> =
    FragmentScope::class
