/*
 * Builds the list delegate that shows the low-res category preview loading layout for any item
 * that is a CatalogCategoryPreviewLoadingLowResUiModel. It passes four things to e_2: the layout
 * id, a matcher, an initializer that binds nothing, and an inflater, each given as a function
 * object. The initializer and inflater are shared singletons.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.h_2;

import com.seltevel.delivery.R;

import fd.b_2;

import gd.c_2;
import gd.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryPreviewLoadingLowResUiModel;

public final class CatalogCategoryPreviewLoadingLowResADKt {

    public static final b_2<List<Object>> catalogCategoryPreviewLoadingLowResAD() {
        // Takes three arguments, the item, its payloads and its position, and answers only from
        // the item's type.
        final class IsLoadingItem extends n_2 implements of.n_2 {
            IsLoadingItem() {
                super(3);
            }

            public final Boolean invoke(Object obj, List<? extends Object> payloads, int position) {
                l_2.g(payloads, "$noName_1");
                return Boolean.valueOf(obj instanceof CatalogCategoryPreviewLoadingLowResUiModel);
            }

            @Override
            public Object invoke(Object obj, Object payloads, Object position) {
                // Bridge for untyped callers: it casts payloads to List and unboxes the position
                // through Number, then defers to the typed invoke.
                return invoke(obj, (List) payloads, ((Number) position).intValue());
            }
        }
        return new e_2<>(
                R.layout.catalog_category_preview_loading_item_low_res,
                new IsLoadingItem(),
                LoadingItemInitializer.INSTANCE,
                LoadingItemInflater.INSTANCE
        );
    }

    private static final class LoadingItemInitializer extends n_2 implements Function1 {
        static final LoadingItemInitializer INSTANCE = new LoadingItemInitializer();

        LoadingItemInitializer() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((c_2) obj);
            // The untyped call returns Unit.a after the typed one runs, since it must hand back an
            // Object.
            return Unit.a;
        }

        // The loading placeholder binds no data
        public final void invoke(c_2<CatalogCategoryPreviewLoadingLowResUiModel> delegate) {
            l_2.g(delegate, "$this$adapterDelegate");
        }
    }

    private static final class LoadingItemInflater extends n_2 implements Function2 {
        static final LoadingItemInflater INSTANCE = new LoadingItemInflater();

        LoadingItemInflater() {
            super(2);
        }

        // Inflates the layout from the parent's context without attaching it
        public final View invoke(ViewGroup parent, int layoutId) {
            return h_2.i(parent, "parent", layoutId, parent, false, "from(parent.context).inf\u2026          false\n        )");
        }

        @Override
        public Object invoke(Object obj, Object layoutId) {
            // Unboxes the layout id through Number, so any Number is accepted before the typed
            // inflater runs.
            return invoke((ViewGroup) obj, ((Number) layoutId).intValue());
        }
    }
}
