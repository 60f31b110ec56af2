package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import unnamed.ValueConsumer
import org.koin.core.module.Module

/**
 * baseUrlProvider is passed through unchanged, and the provider holds no other state.
 */
class GetGiftComponentDependencyProvider(private val baseUrlProvider: ValueConsumer) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            getGiftCompoentPresentationModule(baseUrlProvider = baseUrlProvider)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }

}
