/*
 * Builds a new module whose includes list starts with the gift certificate declarations. Four
 * shared modules, taken from ModuleMapper, AppModuleHolder, ProviderFilter and ModuleFilter, are
 * appended to it with list plus.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.AppModuleHolder
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.ModuleFilter
import unnamed.ModuleMapper
import unnamed.PaddingModifiers
import unnamed.ProviderFilter

/**
 * By default, sapCode is a lambda that reads Global.State.sapCode each time it is called. The
 * value used is therefore the state at the time of the call, not at construction.
 */
class GiftCertsDependencyProvider(val sapCode: ActionCallback4 = { Global.State.sapCode }) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val module = ModuleBuilder2(false)
        module.includes(
            listOf(PaddingModifiers.module { giftCertDependenciesModule(sapCode = sapCode) }) +
                ModuleMapper.module +
                AppModuleHolder.module +
                ProviderFilter.module +
                ModuleFilter.module
        )
        return module
    }
}
