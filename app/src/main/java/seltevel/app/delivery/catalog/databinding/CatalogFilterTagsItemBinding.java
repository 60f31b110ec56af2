/*
 * Binds a tags filter row, a LinearLayout root with a header TextView and a Material ChipGroup
 * named vVariants. bind checks the header first, then the group.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.chip.ChipGroup;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogFilterTagsItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView vHeader;
    /**
     * Only the group itself is bound here; chips placed in it later are not tracked by this
     * holder.
     */
    public final ChipGroup vVariants;

    private CatalogFilterTagsItemBinding(LinearLayout linearLayout, TextView textView, ChipGroup chipGroup) {
        this.rootView = linearLayout;
        this.vHeader = textView;
        this.vVariants = chipGroup;
    }

    public static CatalogFilterTagsItemBinding bind(View view) {
        int id = R.id.vHeader;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.vVariants;
            ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(view, id);
            if (chipGroup != null) {
                // Both lookups succeeded. The root is then cast to LinearLayout, so a different
                // root type throws ClassCastException.
                return new CatalogFilterTagsItemBinding((LinearLayout) view, textView, chipGroup);
            }
        }
        // id holds R.id.vHeader or R.id.vVariants, whichever lookup came back null, and
        // getResourceName turns it into the readable name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CatalogFilterTagsItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogFilterTagsItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Calling inflate with attachToParent true and a null viewGroup throws at addView, after
        // the view has already been inflated.
        View inflate = layoutInflater.inflate(R.layout.catalog_filter_tags_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
