package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryUiMapper

import unnamed.ChipsEnvironment
import unnamed.u020
import unnamed.u4u

class PaySummaryUiMapperFactory : Function2<u020, u4u, PaySummaryUiMapper> {
    override fun invoke(scope: u020, it2: u4u): PaySummaryUiMapper {
        // A failed cast here throws before the mapper is created.
        val chipsEnvironment = scope.j(ChipsEnvironment::class, null, null) as ChipsEnvironment
        // ChipsEnvironment is the mapper's only dependency.
        return PaySummaryUiMapper(chipsEnvironment)
    }
}
