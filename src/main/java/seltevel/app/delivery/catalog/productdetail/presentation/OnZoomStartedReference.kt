/*
 * Binds onZoomStarted of a CatalogProductViewModel as a callback taking a GalleryImageUIModel.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.GalleryImageUIModel

internal class OnZoomStartedReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onZoomStarted", "onZoomStarted(Lpyaterochka/app/delivery/catalog/productdetail/presentation/component/base/image/model/GalleryImageUIModel;)V", 0), Function1<Any?, Unit> {
    /**
     * Function1 entry point; the cast rejects null and other types with an exception, so the view
     * model only ever receives a GalleryImageUIModel instance.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as GalleryImageUIModel)
    }
    
    fun invoke(p1: GalleryImageUIModel) = (receiver as CatalogProductViewModel).onZoomStarted(p1)
}
