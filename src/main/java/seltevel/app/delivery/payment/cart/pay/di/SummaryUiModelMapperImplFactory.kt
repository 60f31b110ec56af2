/*
 * Creates SummaryUiModelMapperImpl from a ResourceInteractor and a ChipsEnvironment, both obtained
 * through scope.j and passed in that order.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.cart.summary.mapper.SummaryUiModelMapperImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

import unnamed.ChipsEnvironment
import unnamed.u020
import unnamed.u4u

class SummaryUiModelMapperImplFactory : Function2<u020, u4u, SummaryUiModelMapperImpl> {
    override fun invoke(scope: u020, it2: u4u): SummaryUiModelMapperImpl {
        val resourceInteractor = scope.j(ResourceInteractor::class, null, null) as ResourceInteractor
        // ChipsEnvironment is imported directly from unnamed rather than aliased, so this lookup
        // requests that type itself.
        val chipsEnvironment = scope.j(ChipsEnvironment::class, null, null) as ChipsEnvironment
        return SummaryUiModelMapperImpl(resourceInteractor, chipsEnvironment)
    }
}
