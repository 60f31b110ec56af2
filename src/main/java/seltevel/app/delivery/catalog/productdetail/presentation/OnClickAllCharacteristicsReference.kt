/*
 * Lets callers treat onClickAllCharacteristics of a CatalogProductViewModel as a Unit-returning
 * callback taking an AllCharacteristicsUiModel.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.AdaptedFunctionReference
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics.model.AllCharacteristicsUiModel

// Adapted reference: the returned Job is discarded.
internal class OnClickAllCharacteristicsReference(
    receiver: Any?,
) : AdaptedFunctionReference(1, receiver, CatalogProductViewModel::class.java, "onClickAllCharacteristics", "onClickAllCharacteristics(Lpyaterochka/app/delivery/catalog/productdetail/presentation/component/catalog/allcharacteristics/model/AllCharacteristicsUiModel;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as AllCharacteristicsUiModel)
    }
    
    /**
     * The block body keeps the result Unit, so the caller gets no handle to the view model's Job
     * and cannot wait on or cancel it.
     */
    fun invoke(p1: AllCharacteristicsUiModel) {
        (receiver as CatalogProductViewModel).onClickAllCharacteristics(p1)
    }
}
