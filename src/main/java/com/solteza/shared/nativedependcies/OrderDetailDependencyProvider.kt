/*
 * provide() creates a new module with the order detail presentation declarations, using the fixed
 * URL and a store id function.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class OrderDetailDependencyProvider(private val urlProvider: String,
                                    private val storeId: ActionCallback4 = { state.storeId }) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            orderDetailPresentationModule(urlProvider = urlProvider, storeId = storeId)
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }
}
