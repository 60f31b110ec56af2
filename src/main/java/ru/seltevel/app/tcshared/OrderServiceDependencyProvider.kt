package ru.seltevel.app.tcshared

import unnamed.LazyProvider2
import unnamed.OrderService
import org.koin.core.module.Module

/**
 * Exposes an OrderService created outside this module. The lambda returns the captured instance,
 * so all consumers share it.
 */
class OrderServiceDependencyProvider(
    private val orderService: OrderService,
) : LazyProvider2 {

    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            single { orderService }
        }
        val module = Module(false)
        module.declaration()
        return module
    }
}
