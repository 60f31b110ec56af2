package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import org.koin.core.module.Module
import unnamed.OrderDetailInvoker

class OrderDetailDependencyProvider(@JvmField val urlProvider: String,
                                    @JvmField val storeId: ActionCallback4 = { state.storeId }) : LazyProvider2 {
    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            OrderDetailInvoker(this@OrderDetailDependencyProvider, 0).invoke(this)
        }
        val module = Module(false)
        declaration.invoke(module)
        return module
    }
}
