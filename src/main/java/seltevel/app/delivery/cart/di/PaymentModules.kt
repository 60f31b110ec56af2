/*
 * Collects the payment Koin modules into one list for registration; it holds only
 * cartPaymentModule().
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.Module

fun paymentModules(): List<Module> = listOf(
    cartPaymentModule(),
)
