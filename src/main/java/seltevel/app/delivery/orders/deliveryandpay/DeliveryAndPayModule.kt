/*
 * Koin module that registers the delivery-and-pay view model, whose constructor arguments Koin
 * resolves from its graph.
 */
package seltevel.app.delivery.orders.deliveryandpay

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.orders.deliveryandpay.presentation.DeliveryAndPayViewModel

fun deliveryAndPayModule(): Module = module {
    viewModelOf(::DeliveryAndPayViewModel)
}
