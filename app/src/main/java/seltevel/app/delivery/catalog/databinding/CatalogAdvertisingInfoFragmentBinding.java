/*
 * Binds the catalog_advertising_info_fragment layout, a LinearLayout root holding two TextViews
 * for the advertising link and owner. inflate creates the view tree and passes it to bind, which
 * looks up each child by id in turn and stops at the first one missing.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogAdvertisingInfoFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView vAdvertisingLink;
    public final TextView vAdvertisingOwner;
    /**
     * Same object as rootView; bind passes the cast root for both.
     */
    public final LinearLayout vRoot;

    private CatalogAdvertisingInfoFragmentBinding(LinearLayout linearLayout, TextView textView, TextView textView2, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.vAdvertisingLink = textView;
        this.vAdvertisingOwner = textView2;
        this.vRoot = linearLayout2;
    }

    public static CatalogAdvertisingInfoFragmentBinding bind(View view) {
        // i10 always holds the id being searched, so the exception below names the first missing
        // view: if vAdvertisingLink is found but vAdvertisingOwner is not, the message names
        // vAdvertisingOwner.
        int i10 = R.id.vAdvertisingLink;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i10);
        if (textView != null) {
            i10 = R.id.vAdvertisingOwner;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i10);
            if (textView2 != null) {
                LinearLayout linearLayout = (LinearLayout) view;
                return new CatalogAdvertisingInfoFragmentBinding(linearLayout, textView, textView2, linearLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    public static CatalogAdvertisingInfoFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogAdvertisingInfoFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        // attachToRoot is false, so the parent only supplies layout parameters; attaching is done
        // by hand when z10 is true, and in that case viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.catalog_advertising_info_fragment, viewGroup, false);
        if (z10) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
