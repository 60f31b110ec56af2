/*
 * Applies CapturingModuleDeclarations, made with this provider, which holds the required
 * susaninProvider callback, to a new ModuleBuilder and returns it.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback
import unnamed.CapturingModuleDeclarations
import unnamed.LazyProvider
import unnamed.ModuleBuilder

internal class SusaninDependencyProvider(
    val susaninProvider: ActionCallback,
) : LazyProvider {
    override fun provide(): ModuleBuilder {
        val module = ModuleBuilder(false)
        CapturingModuleDeclarations(this, 16)(module)
        return module
    }

}
