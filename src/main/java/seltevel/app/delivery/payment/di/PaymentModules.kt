/*
 * Gathers the payment feature's module builders into one list so they can be registered together.
 */
package seltevel.app.delivery.payment.di

import seltevel.app.delivery.payment.cart.choice.di.paymentChoiceModule
import seltevel.app.delivery.payment.cart.method.di.cardPayModule
import seltevel.app.delivery.payment.cart.method.di.orangePayDepositModule
import seltevel.app.delivery.payment.cart.pay.di.payModule
import seltevel.app.delivery.payment.certificate.di.giftCertificatePayModule
import seltevel.app.delivery.payment.orders.pay.di.ordersPayModule
import seltevel.app.delivery.payment.orders.replacements.di.deliveryReplacementsPayModule

import unnamed.ModuleBuilder

/**
 * Each call runs every factory again and returns a new list of seven builders in a fixed order,
 * with ordersPayModule last.
 */
fun paymentModules(): List<ModuleBuilder> {
    return listOf(
        paymentChoiceModule(),
        cardPayModule(),
        orangePayDepositModule(),
        payModule(),
        giftCertificatePayModule(),
        deliveryReplacementsPayModule(),
        ordersPayModule(),
    )
}
