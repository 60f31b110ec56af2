package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.cart.summary.mapper.SummaryUiModelMapperImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

import unnamed.OrangeFeatureToggles as ChipsEnvironment
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Builds the summary mapper from resources and ChipsEnvironment, in that constructor order.
 */
internal class SummaryUiModelMapperImplFactory : Function2<u020, u4u, SummaryUiModelMapperImpl> {
    override fun invoke(scope: u020, it2: u4u): SummaryUiModelMapperImpl {
        val resourceInteractor = scope.get(ResourceInteractor::class, null, null) as ResourceInteractor
        // If either lookup's cast fails, construction never happens.
        val chipsEnvironment = scope.get(ChipsEnvironment::class, null, null) as ChipsEnvironment
        return SummaryUiModelMapperImpl(resourceInteractor, chipsEnvironment)
    }
}
