/*
 * Creates PaySummaryUiMapper from a single scope lookup.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryUiMapper

import unnamed.OrangeFeatureToggles as ChipsEnvironment
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
internal class PaySummaryUiMapperFactory : Function2<Scope, ParametersHolder, PaySummaryUiMapper> {
    override fun invoke(scope: Scope, it2: ParametersHolder): PaySummaryUiMapper {
        // ChipsEnvironment here is an import alias for unnamed.OrangeFeatureToggles, so Koin is
        // asked for the OrangeFeatureToggles binding, not for a type named ChipsEnvironment.
        val chipsEnvironment = scope.get(ChipsEnvironment::class, null, null) as ChipsEnvironment
        return PaySummaryUiMapper(chipsEnvironment)
    }
}
