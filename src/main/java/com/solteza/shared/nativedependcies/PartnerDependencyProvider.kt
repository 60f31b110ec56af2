/*
 * Builds a new module with the partner presentation declarations, configured with the URL string
 * given at construction.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class PartnerDependencyProvider(
    private val urlProvider: String
) : LazyProvider2 {

    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            partnerPresentationModule(urlProvider = urlProvider)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }

}
