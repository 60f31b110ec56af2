/*
 * Registers Koin bindings for cart delivery limits: the interactor and mapper are created fresh on
 * every request, and the component can only be resolved inside a CartFragment scope.
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.deliverylimits.domain.DeliveryLimitsInteractor
import seltevel.app.delivery.cart.deliverylimits.presentation.component.DeliveryLimitsComponentImpl
import seltevel.app.delivery.cart.deliverylimits.presentation.mapper.DeliveryLimitsUiModelMapper
import seltevel.app.delivery.cart.deliverylimits.presentation.mapper.DeliveryLimitsUiModelMapperImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment

fun deliveryLimitsModule(): Module = module {

    // factoryOf resolves every constructor parameter of DeliveryLimitsInteractor from the graph by
    // type.
    factoryOf(::DeliveryLimitsInteractor)

    factory<DeliveryLimitsUiModelMapper> {
        DeliveryLimitsUiModelMapperImpl()
    }

    scope<CartFragment> {
        factoryOf(::DeliveryLimitsComponentImpl)
    }
}
