/*
 * Binds onChangeTab of a CatalogProductViewModel as a callback taking a CatalogProductTabItem, so
 * a tab selector can report the chosen tab through a plain function value.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabItem

internal class OnChangeTabReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onChangeTab", "onChangeTab(Lpyaterochka/app/delivery/catalog/productdetail/presentation/component/catalog/tab/model/CatalogProductTabItem;)V", 0),
    Function1<Any?, Unit> {
    /**
     * Casts before delegating, so passing null or another type throws and onChangeTab is never
     * called.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as CatalogProductTabItem)
    }
    
    fun invoke(p1: CatalogProductTabItem) = (receiver as CatalogProductViewModel).onChangeTab(p1)
}
