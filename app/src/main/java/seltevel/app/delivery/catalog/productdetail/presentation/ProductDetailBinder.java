/*
 * Exposes ProductDetailFragmentBinding.bind as one shared Kotlin function reference, which the
 * fragment's view-binding delegate calls to turn a view into the binding.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.databinding.ProductDetailFragmentBinding;

final class ProductDetailBinder extends FunctionReferenceImpl implements Function1 {
    public static final ProductDetailBinder INSTANCE = new ProductDetailBinder();

    public ProductDetailBinder() {
        // Arity 1, the owner class, the name and the signature string describe the referenced
        // method for Kotlin reflection.
        super(1, ProductDetailFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lpyaterochka/app/delivery/catalog/databinding/ProductDetailFragmentBinding;", 0);
    }

    @Override
    public final ProductDetailFragmentBinding invoke(Object view) {
        // A null view fails here, reported as parameter p0, before the cast and bind run.
        Intrinsics.checkNotNullParameter(view, "p0");
        return ProductDetailFragmentBinding.bind((View) view);
    }
}
