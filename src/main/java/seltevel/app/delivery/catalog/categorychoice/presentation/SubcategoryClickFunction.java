/*
 * Bound function reference that passes a tapped subcategory item to the view model's
 * onSubcategoryClick. The fragment supplies it as the adapter's third callback.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;
import pf.Intrinsics;

import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceSubcategoryUiModel;

final class SubcategoryClickFunction
extends FunctionReference
implements Function1 {
    public SubcategoryClickFunction(Object object) {
        // Stores the given object as the bound receiver, and the typed invoke casts it to
        // CatalogCategoryChoiceViewModel on every call rather than once here.
        super(1, object, CatalogCategoryChoiceViewModel.class, "onSubcategoryClick", "onSubcategoryClick(Lpyaterochka/app/delivery/catalog/categorychoice/presentation/model/items/CatalogCategoryChoiceSubcategoryUiModel;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // Bridges the erased Function1 call to the typed overload and returns Unit, because the
        // interface method must return an object.
        this.invoke((CatalogCategoryChoiceSubcategoryUiModel) object);
        return Unit.INSTANCE;
    }

    public final void invoke(CatalogCategoryChoiceSubcategoryUiModel catalogCategoryChoiceSubcategoryUiModel) {
        Intrinsics.checkNotNullParameter(catalogCategoryChoiceSubcategoryUiModel, "p0");
        ((CatalogCategoryChoiceViewModel)this.receiver).onSubcategoryClick(catalogCategoryChoiceSubcategoryUiModel);
    }
}
