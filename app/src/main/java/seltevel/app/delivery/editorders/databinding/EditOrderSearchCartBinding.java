/*
 * Wraps the edit_order_search_cart layout so callers reach its price, price layout, title and
 * subtitle views through typed fields instead of repeated id lookups. Callers either inflate,
 * which builds the view tree and hands it to bind, or call bind directly on an existing tree. bind
 * does every lookup once, and the final fields never change afterwards.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditOrderSearchCartBinding implements ViewBinding {
    public final TextView vPrice;
    public final LinearLayoutCompat vPriceLayout;
    /**
     * Same object as rootView, because bind passes the cast root for both arguments, so vRoot and
     * getRoot() return one view.
     */
    public final LinearLayout vRoot;
    public final TextView vSubtitle;
    public final TextView vTitle;
    private final LinearLayout rootView;

    private EditOrderSearchCartBinding(LinearLayout linearLayout, TextView textView, LinearLayoutCompat linearLayoutCompat, LinearLayout rootLayout, TextView subtitleView, TextView titleView) {
        this.rootView = linearLayout;
        this.vPrice = textView;
        this.vPriceLayout = linearLayoutCompat;
        this.vRoot = rootLayout;
        this.vSubtitle = subtitleView;
        this.vTitle = titleView;
    }

    @Override // unnamed.RootViewProvider
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static EditOrderSearchCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater so the root gets layout params suited to it, but attaching
     * is done here with addView. When attachToParent is true, parent must not be null.
     */
    public static EditOrderSearchCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.edit_order_search_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EditOrderSearchCartBinding bind(View rootView) {
        // i always holds the id being looked up, so when a lookup returns null the message names
        // the first missing view. For example, if vPrice and vPriceLayout are found but vSubtitle
        // is not, the message names vSubtitle.
        int i = R.id.vPrice;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = R.id.vPriceLayout;
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, i);
            if (linearLayoutCompat != null) {
                LinearLayout linearLayout = (LinearLayout) rootView;
                i = R.id.vSubtitle;
                TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (subtitleView != null) {
                    i = R.id.vTitle;
                    TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (titleView != null) {
                        return new EditOrderSearchCartBinding(linearLayout, textView, linearLayoutCompat, linearLayout, subtitleView, titleView);
                    }
                }
            }
        }
        // Reached only when a required child is absent; getResourceName expands i into its full
        // resource name for the message.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
