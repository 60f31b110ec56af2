/*
 * Bound function reference that sends a tapped collection item to the view model's
 * onCollectionClick. It is the fourth callback the fragment hands to the adapter.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;
import pf.Intrinsics;

import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCollectionUiModel;

final class CollectionClickFunction
extends FunctionReference
implements Function1 {
    public CollectionClickFunction(Object object) {
        // The receiver is kept untyped and is cast to the view model on each invoke, while the
        // name and signature strings only describe the target method.
        super(1, object, CatalogCategoryChoiceViewModel.class, "onCollectionClick", "onCollectionClick(Lpyaterochka/app/delivery/catalog/categorychoice/presentation/model/items/CatalogCategoryChoiceCollectionUiModel;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // A wrong argument type fails at this cast with ClassCastException, and a null item is
        // rejected by the check in the typed overload.
        this.invoke((CatalogCategoryChoiceCollectionUiModel) object);
        return Unit.INSTANCE;
    }

    public final void invoke(CatalogCategoryChoiceCollectionUiModel catalogCategoryChoiceCollectionUiModel) {
        Intrinsics.checkNotNullParameter(catalogCategoryChoiceCollectionUiModel, "p0");
        ((CatalogCategoryChoiceViewModel)this.receiver).onCollectionClick(catalogCategoryChoiceCollectionUiModel);
    }
}
