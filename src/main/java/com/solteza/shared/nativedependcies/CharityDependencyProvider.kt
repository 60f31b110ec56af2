/*
 * provide() builds a new module holding the charity presentation definitions. The nullable baseUrl
 * goes in unchanged, so null reaches charityPresentationModule as is.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class CharityDependencyProvider(val baseUrl: String? = null) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            charityPresentationModule(baseUrl = baseUrl)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
