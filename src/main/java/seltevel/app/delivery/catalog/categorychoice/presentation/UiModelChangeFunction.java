/*
 * Bound function reference that delivers each CatalogCategoryChoiceUiModel to the fragment's
 * onUiModelChange. The fragment wraps it in UiModelObserver to observe its view model.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;
import pf.Intrinsics;

import seltevel.app.delivery.catalog.categorychoice.presentation.model.CatalogCategoryChoiceUiModel;

final class UiModelChangeFunction
extends FunctionReference
implements Function1 {
    public UiModelChangeFunction(Object object) {
        // The receiver is the fragment itself, cast to CatalogCategoryChoiceBSFragment on each
        // invoke, so a wrong receiver type fails only on the first emission.
        super(1, object, CatalogCategoryChoiceBSFragment.class, "onUiModelChange", "onUiModelChange(Lpyaterochka/app/delivery/catalog/categorychoice/presentation/model/CatalogCategoryChoiceUiModel;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // Casts the emitted value and returns Unit, and a null emission is rejected with an
        // exception by the check in the typed overload.
        this.invoke((CatalogCategoryChoiceUiModel) object);
        return Unit.INSTANCE;
    }

    public final void invoke(CatalogCategoryChoiceUiModel catalogCategoryChoiceUiModel) {
        Intrinsics.checkNotNullParameter(catalogCategoryChoiceUiModel, "p0");
        ((CatalogCategoryChoiceBSFragment)this.receiver).onUiModelChange(catalogCategoryChoiceUiModel);
    }
}
