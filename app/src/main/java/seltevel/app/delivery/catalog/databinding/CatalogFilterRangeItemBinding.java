/*
 * Binds a range filter row made of a name, two EditText fields for the lower and upper value, a
 * label for each field and a divider View for each field. bind looks up the seven children in a
 * fixed order, from vDivValueFrom to vValueToLabel. It builds the holder only if every one of them
 * is present.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogFilterRangeItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Plain View fields, which bind takes without a cast, so any view type with that ID is
     * accepted.
     */
    public final View vDivValueFrom;
    public final View vDivValueTo;
    public final TextView vName;
    public final EditText vValueFrom;
    public final TextView vValueFromLabel;
    public final EditText vValueTo;
    public final TextView vValueToLabel;

    private CatalogFilterRangeItemBinding(ConstraintLayout constraintLayout, View view, View view2, TextView textView, EditText editText, TextView textView2, EditText editText2, TextView textView3) {
        this.rootView = constraintLayout;
        this.vDivValueFrom = view;
        this.vDivValueTo = view2;
        this.vName = textView;
        this.vValueFrom = editText;
        this.vValueFromLabel = textView2;
        this.vValueTo = editText2;
        this.vValueToLabel = textView3;
    }

    public static CatalogFilterRangeItemBinding bind(View view) {
        // Each step reassigns id before its lookup. Because the checks are nested, a later view is
        // only searched for once all earlier ones were found.
        int id = R.id.vDivValueFrom;
        View dividerFrom = ViewBindings.findChildViewById(view, id);
        if (dividerFrom != null) {
            id = R.id.vDivValueTo;
            View dividerTo = ViewBindings.findChildViewById(view, id);
            if (dividerTo != null) {
                id = R.id.vName;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.vValueFrom;
                    EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        id = R.id.vValueFromLabel;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = R.id.vValueTo;
                            EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                            if (editText2 != null) {
                                id = R.id.vValueToLabel;
                                // Last of the seven lookups; reaching the constructor needs all
                                // seven to be non-null.
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView3 != null) {
                                    return new CatalogFilterRangeItemBinding((ConstraintLayout) view, dividerFrom, dividerTo, textView, editText, textView2, editText2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view is present except vValueFromLabel, the fifth lookup fails and id
        // stays R.id.vValueFromLabel. The remaining two views are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CatalogFilterRangeItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogFilterRangeItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the row's root for bind.
        // attachToParent then decides whether addView places the row in viewGroup.
        View inflate = layoutInflater.inflate(R.layout.catalog_filter_range_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
