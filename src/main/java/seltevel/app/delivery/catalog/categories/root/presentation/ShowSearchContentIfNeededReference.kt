/*
 * A callable bound to one view model that forwards a search UI model to showSearchContentIfNeeded;
 * the superclass keeps the receiver, arity, owner, name and JVM signature.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel

/** Bound reference to [CategoriesRootViewModel.showSearchContentIfNeeded]. */
internal class ShowSearchContentIfNeededReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    CategoriesRootViewModel::class.java,
    "showSearchContentIfNeeded",
    "showSearchContentIfNeeded(Lpyaterochka/app/delivery/catalog/categories/search/presentation/model/CategoriesSearchUiModel;)V",
    0,
), Function1<CategoriesSearchUiModel, Unit> {
    /**
     * The stored receiver is cast back to the view model; a receiver of any other type throws
     * ClassCastException.
     */
    override fun invoke(model: CategoriesSearchUiModel) {
        (boundReceiver as CategoriesRootViewModel).showSearchContentIfNeeded(model)
    }
}
