/*
 * Binds onLabelItemClick of a CatalogProductViewModel as a callback taking a LabelUiModel.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel

internal class OnLabelItemClickReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onLabelItemClick", "onLabelItemClick(Lpyaterochka/app/delivery/catalog/base/presentation/promos/LabelUiModel;)V", 0), Function1<Any?, Unit> {
    /**
     * Entry used through Function1; the argument must be a non-null LabelUiModel, otherwise the
     * cast throws and onLabelItemClick is never called.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as LabelUiModel)
    }
    
    fun invoke(p1: LabelUiModel) = (receiver as CatalogProductViewModel).onLabelItemClick(p1)
}
