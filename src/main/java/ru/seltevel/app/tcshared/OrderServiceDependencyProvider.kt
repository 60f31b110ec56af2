/*
 * Exposes an externally supplied OrderService as a single in a fresh module on each provide call,
 * so every consumer resolves that same instance.
 */
package ru.seltevel.app.tcshared

import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.OrderService

class OrderServiceDependencyProvider(
    private val orderService: OrderService,
) : LazyProvider2 {

    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            single { orderService }
        }
        val module = ModuleBuilder2(false)
        module.declaration()
        return module
    }
}
