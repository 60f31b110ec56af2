package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.AppModuleHolder
import unnamed.LazyProvider2
import unnamed.ModuleFilter
import unnamed.ModuleMapper
import unnamed.PaddingModifiers
import unnamed.ProviderFilter
import org.koin.core.module.Module

/**
 * sapCode defaults to a callback that reads Global.State.sapCode when called, not at construction.
 */
class GiftCertsDependencyProvider(val sapCode: ActionCallback4 = { Global.State.sapCode }) : LazyProvider2 {
    override fun provide(): Module {
        val module = Module(false)
        // The gift-cert module is listed first, followed by four shared modules.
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
