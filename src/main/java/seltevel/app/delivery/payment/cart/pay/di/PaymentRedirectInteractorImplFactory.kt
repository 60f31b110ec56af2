/*
 * Builds PaymentRedirectInteractorImpl from a SharedPreferences obtained through scope.j, so the
 * interactor is given whatever SharedPreferences object the scope yields for that class.
 */
package seltevel.app.delivery.payment.cart.pay.di

import android.content.SharedPreferences

import seltevel.app.delivery.payment.base.PaymentRedirectInteractorImpl

import unnamed.u020
import unnamed.u4u

class PaymentRedirectInteractorImplFactory : Function2<u020, u4u, PaymentRedirectInteractorImpl> {
    override fun invoke(scope: u020, it2: u4u): PaymentRedirectInteractorImpl {
        val sharedPreferences = scope.j(SharedPreferences::class, null, null) as SharedPreferences
        return PaymentRedirectInteractorImpl(sharedPreferences)
    }
}
