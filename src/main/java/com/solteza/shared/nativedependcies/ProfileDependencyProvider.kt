/*
 * Supplies the profile module: a fresh ModuleBuilder is passed to StandaloneModuleDeclarations and
 * returned, and the provider takes no inputs.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.StandaloneModuleDeclarations

internal class ProfileDependencyProvider : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        StandaloneModuleDeclarations(19)(module)
        return module
    }
}
