package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2 as LazyProvider
import org.koin.core.module.Module as ModuleBuilder
import unnamed.StandaloneModuleDeclarations

internal class ProfileDependencyProvider : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        // The declarations are applied directly to a new builder on each call.
        StandaloneModuleDeclarations(19)(module)
        return module
    }
}
