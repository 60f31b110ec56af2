/*
 * Binds the cart_recommendations_list_item layout, whose LinearLayout root contains a RecyclerView
 * and a title TextView. It has the same structure as CartPersonalRecommendationsListItemBinding
 * but inflates a different layout. inflate produces the tree unattached and passes it to bind,
 * which resolves both children by ID before building the binding.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartRecommendationsListItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView vRecommendationsRecyclerView;
    public final TextView vRecommendationsTitleTextView;

    /**
     * Конструктор
     */
    private CartRecommendationsListItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView vRecommendationsRecyclerView, @NonNull TextView vRecommendationsTitleTextView) {
        this.rootView = rootView;
        this.vRecommendationsRecyclerView = vRecommendationsRecyclerView;
        this.vRecommendationsTitleTextView = vRecommendationsTitleTextView;
    }

    @Override // unnamed.RootViewProvider
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CartRecommendationsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartRecommendationsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false. Adding to parent afterwards needs a non-null parent,
        // or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.cart_recommendations_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartRecommendationsListItemBinding bind(@NonNull View rootView) {
        int id;
        // The RecyclerView is searched first. If it is missing, id is left at its ID and the title
        // lookup never runs; otherwise id is advanced to the title's ID before that search.
        id = R.id.vRecommendationsRecyclerView;

        // A view under this ID that is not a RecyclerView throws ClassCastException instead of
        // reaching the missing-view message.
        RecyclerView vRecommendationsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (vRecommendationsRecyclerView != null) {
            id = R.id.vRecommendationsTitleTextView;

            TextView vRecommendationsTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vRecommendationsTitleTextView != null) {

                // The root cast comes last, so a root that is not a LinearLayout fails with
                // ClassCastException only after both children are found.
                return new CartRecommendationsListItemBinding((LinearLayout) rootView, vRecommendationsRecyclerView, vRecommendationsTitleTextView);
            }
        }

        // The message carries the package:id/name form of whichever ID id holds when the chain
        // stops.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
