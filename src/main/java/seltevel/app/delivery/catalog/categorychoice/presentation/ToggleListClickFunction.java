/*
 * Bound function reference that routes a category item's list-toggle tap to the view model's
 * onToggleListClick. It takes the same item type as the category-click callback but reaches a
 * different method.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;
import pf.Intrinsics;

import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryUiModel;

final class ToggleListClickFunction
extends FunctionReference
implements Function1 {
    public ToggleListClickFunction(Object object) {
        // The receiver is kept untyped and cast to the view model on each call, so a wrong
        // receiver type fails at tap time rather than here.
        super(1, object, CatalogCategoryChoiceViewModel.class, "onToggleListClick", "onToggleListClick(Lpyaterochka/app/delivery/catalog/categorychoice/presentation/model/items/CatalogCategoryChoiceCategoryUiModel;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // Casts to the category item type, so handing this callback any other item type throws
        // here.
        this.invoke((CatalogCategoryChoiceCategoryUiModel) object);
        return Unit.INSTANCE;
    }

    public final void invoke(CatalogCategoryChoiceCategoryUiModel catalogCategoryChoiceCategoryUiModel) {
        Intrinsics.checkNotNullParameter(catalogCategoryChoiceCategoryUiModel, "p0");
        ((CatalogCategoryChoiceViewModel)this.receiver).onToggleListClick(catalogCategoryChoiceCategoryUiModel);
    }
}
