/*
 * Returns a new ModuleBuilder after StaticModuleDeclarations is applied to it inside apply; the
 * provider needs no inputs.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.StaticModuleDeclarations

internal class SplashScreenDependencyProvider: LazyProvider {
    override fun provide(): ModuleBuilder {
        return ModuleBuilder(false).apply {
            StaticModuleDeclarations(22)(this)
        }
    }
}
