package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryUiMapper

import unnamed.OrangeFeatureToggles as ChipsEnvironment
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
internal class PaySummaryUiMapperFactory : Function2<u020, u4u, PaySummaryUiMapper> {
    override fun invoke(scope: u020, it2: u4u): PaySummaryUiMapper {
        // A failed cast here throws before the mapper is created.
        val chipsEnvironment = scope.get(ChipsEnvironment::class, null, null) as ChipsEnvironment
        // ChipsEnvironment is the mapper's only dependency.
        return PaySummaryUiMapper(chipsEnvironment)
    }
}
