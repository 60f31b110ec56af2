/*
 * Wraps the binding class's static bind method as a one-argument Kotlin function. The fragment's
 * view-binding delegate uses the shared INSTANCE to turn the fragment's root view into a
 * CatalogChoiceFragmentBinding.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.databinding.CatalogChoiceFragmentBinding;

final class BindingFunction
        extends FunctionReferenceImpl
        implements Function1 {
    public static final BindingFunction INSTANCE = new BindingFunction();

    public BindingFunction() {
        // Arity 1 plus the owner class, name and signature describe the referenced method, while
        // invoke below calls bind directly.
        super(1, CatalogChoiceFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lpyaterochka/app/delivery/catalog/databinding/CatalogChoiceFragmentBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final CatalogChoiceFragmentBinding invoke(Object view) {
        // A null view is rejected here, before the cast, and a non-View argument fails at the
        // cast.
        Intrinsics.checkNotNullParameter(view, "p0");
        return CatalogChoiceFragmentBinding.bind((View) view);
    }
}
