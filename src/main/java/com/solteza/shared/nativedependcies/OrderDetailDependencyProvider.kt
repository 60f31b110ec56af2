package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import org.koin.core.module.Module

class OrderDetailDependencyProvider(private val urlProvider: String,
                                    private val storeId: ActionCallback4 = { state.storeId }) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            orderDetailPresentationModule(urlProvider = urlProvider, storeId = storeId)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
