/*
 * Registers the tips repository and the tips-link use case as factories, so every injection builds
 * a new object.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.dsl.module
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrderTipsLinkUseCase
import seltevel.app.delivery.orders.tips.data.OrdersTipsRepositoryImpl
import seltevel.app.delivery.orders.tips.domain.repository.OrdersTipsRepository
import seltevel.app.delivery.orders.tips.domain.usecase.GetOrderTipsLinkUseCaseImpl

internal fun ordersTipsModule() = module {
    factory<OrdersTipsRepository> {
        OrdersTipsRepositoryImpl(get())
    }

    factory<GetOrderTipsLinkUseCase> {
        GetOrderTipsLinkUseCaseImpl(get())
    }
}
