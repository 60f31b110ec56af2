/*
 * Each provide() call creates a new module and runs a declaration block on it. The block adds the
 * change payment presentation definitions, configured with the fixed base URL.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class ChangePaymentDependencyProvider (val baseUrl: String) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            changePaymentPresentationModule(baseUrl = baseUrl)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
