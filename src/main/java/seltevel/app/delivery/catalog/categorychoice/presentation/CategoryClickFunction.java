/*
 * Bound function reference that forwards a tapped category item to the view model's
 * onCategoryClick. The fragment passes it to the adapter as the category-click callback.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;
import pf.Intrinsics;

import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryUiModel;

final class CategoryClickFunction
extends FunctionReference
implements Function1 {
    public CategoryClickFunction(Object object) {
        // The object is stored as the bound receiver and cast to CatalogCategoryChoiceViewModel
        // only when invoked, so passing another type fails at click time, not here.
        super(1, object, CatalogCategoryChoiceViewModel.class, "onCategoryClick", "onCategoryClick(Lpyaterochka/app/delivery/catalog/categorychoice/presentation/model/items/CatalogCategoryChoiceCategoryUiModel;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // The generic entry point casts the item, delegates to the typed overload and returns
        // Unit, as the Kotlin function type requires.
        this.invoke((CatalogCategoryChoiceCategoryUiModel) object);
        return Unit.INSTANCE;
    }

    public final void invoke(CatalogCategoryChoiceCategoryUiModel catalogCategoryChoiceCategoryUiModel) {
        Intrinsics.checkNotNullParameter(catalogCategoryChoiceCategoryUiModel, "p0");
        ((CatalogCategoryChoiceViewModel)this.receiver).onCategoryClick(catalogCategoryChoiceCategoryUiModel);
    }
}
