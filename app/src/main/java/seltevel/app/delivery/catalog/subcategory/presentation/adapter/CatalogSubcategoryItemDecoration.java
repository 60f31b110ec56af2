/*
 * Sets spacing between RecyclerView items according to each item's model type. Product items get
 * vertical gaps, and error-retry items are widened horizontally. Both pixel sizes are resolved
 * once in the constructor and reused on every layout pass.
 */
package seltevel.app.delivery.catalog.subcategory.presentation.adapter;

import android.content.res.Resources;
import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import com.seltevel.delivery.R;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.base.ui.presentation.error.ErrorRetryUiModel;
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;

public final class CatalogSubcategoryItemDecoration extends ItemTypeOffsetDecoration {

    private final int offset10;
    private final int offset15;

    public CatalogSubcategoryItemDecoration(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        // getDimensionPixelOffset truncates the scaled dimension to whole pixels, so the sizes are
        // fixed at construction.
        offset10 = resources.getDimensionPixelOffset(R.dimen.offset10);
        offset15 = resources.getDimensionPixelOffset(R.dimen.offset15);
    }

    @Override
    public void getItemOffsets(Rect outRect, Object item, RecyclerView parent) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (item instanceof CatalogProductUiModel) {
            // Stacked products end up offset15 + offset10 apart, since each gets offset10 above
            // and offset15 below.
            outRect.set(0, offset10, 0, offset15);
        } else if (item instanceof ErrorRetryUiModel) {
            // Negative side insets let the error item extend offset15 past each edge: with
            // offset15 at 30 px the rect is (-30, 0, -30, 0). Items of any other type leave
            // outRect as passed in.
            outRect.set(-offset15, 0, -offset15, 0);
        }
    }

}
