/*
 * Binds the loyalty informer card layout, a CardView root, to its two text views, one for an emoji
 * and one for the info text. bind looks both up and fails if either is absent, and inflate creates
 * the card and then goes through bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class CatalogLoyaltyInformerItemBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView vEmoji;

    @NonNull
    public final TextView vInfo;

    private CatalogLoyaltyInformerItemBinding(@NonNull CardView cardView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = cardView;
        this.vEmoji = textView;
        this.vInfo = textView2;
    }

    @NonNull
    public static CatalogLoyaltyInformerItemBinding bind(@NonNull View view) {
        // id follows the lookup in progress so the message names the missing child: vEmoji if the
        // first lookup fails, vInfo if only the second does.
        int id = R.id.vEmoji;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.vEmoji);
        if (textView != null) {
            id = R.id.vInfo;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.vInfo);
            if (textView2 != null) {
                return new CatalogLoyaltyInformerItemBinding((CardView) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CatalogLoyaltyInformerItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogLoyaltyInformerItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only; attach stays false so the card itself, not the
        // parent, reaches bind, and a true attachToParent needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.catalog_loyalty_informer_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }
}
