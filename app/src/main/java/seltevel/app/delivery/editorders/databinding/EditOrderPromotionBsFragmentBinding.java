/*
 * Wraps the edit_order_promotion_bs_fragment layout, a ConstraintLayout with two Buttons, a price
 * LinearLayout, a product RecyclerView, a sort-title TextView and a PriceTalkBackTextView for the
 * total. bind resolves six children by id in field order and takes vRoot from the root itself, so
 * the instance holds seven views plus the root. inflate only creates the tree and defers to bind,
 * and any child that cannot be found sends bind to a single error path naming that id.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.editorders.R;
import seltevel.app.delivery.textview.PriceTalkBackTextView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditOrderPromotionBsFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button vCreateNewOrderButton;

    @NonNull
    public final LinearLayout vPriceLayout;

    @NonNull
    public final RecyclerView vPromotionProductList;

    /**
     * Not looked up by id: bind assigns the root view here, so vRoot and rootView are the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout vRoot;

    @NonNull
    public final TextView vSortTitle;

    @NonNull
    public final Button vSupplementButton;

    /**
     * Typed as PriceTalkBackTextView, so the view under R.id.vTotalPrice must be that class or a
     * subclass, or bind fails on the cast.
     */
    @NonNull
    public final PriceTalkBackTextView vTotalPrice;

    private EditOrderPromotionBsFragmentBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull Button vCreateNewOrderButton,
                                                @NonNull LinearLayout vPriceLayout,
                                                @NonNull RecyclerView vPromotionProductList,
                                                @NonNull ConstraintLayout vRoot,
                                                @NonNull TextView vSortTitle,
                                                @NonNull Button vSupplementButton,
                                                @NonNull PriceTalkBackTextView vTotalPrice) {
        this.rootView = rootView;
        this.vCreateNewOrderButton = vCreateNewOrderButton;
        this.vPriceLayout = vPriceLayout;
        this.vPromotionProductList = vPromotionProductList;
        this.vRoot = vRoot;
        this.vSortTitle = vSortTitle;
        this.vSupplementButton = vSupplementButton;
        this.vTotalPrice = vTotalPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditOrderPromotionBsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditOrderPromotionBsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // The parent gives the root its layout params while attachment is deferred; attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.edit_order_promotion_bs_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditOrderPromotionBsFragmentBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so that a failure can name it.
        int id;
        // Each lookup first stores its id so that, on break, the code after the block knows which
        // view was missing.
        missingId: {
            id = R.id.vCreateNewOrderButton;
            Button vCreateNewOrderButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vCreateNewOrderButton == null) {
                break missingId;
            }

            id = R.id.vPriceLayout;
            LinearLayout vPriceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vPriceLayout == null) {
                break missingId;
            }

            id = R.id.vPromotionProductList;
            RecyclerView vPromotionProductList =
                    (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vPromotionProductList == null) {
                break missingId;
            }

            // Placed between lookups but needs none, so it cannot trigger the missing-id path; a
            // later miss such as vSortTitle still reports that id.
            ConstraintLayout vRoot = (ConstraintLayout) rootView;

            id = R.id.vSortTitle;
            TextView vSortTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vSortTitle == null) {
                break missingId;
            }

            id = R.id.vSupplementButton;
            Button vSupplementButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vSupplementButton == null) {
                break missingId;
            }

            id = R.id.vTotalPrice;
            // Last lookup; a miss here leaves id as R.id.vTotalPrice after the five earlier
            // children were found.
            PriceTalkBackTextView vTotalPrice =
                    (PriceTalkBackTextView) ViewBindings.findChildViewById(rootView, id);
            if (vTotalPrice == null) {
                break missingId;
            }

            // rootView is cast again for the root field, yielding the same object already stored
            // in vRoot.
            return new EditOrderPromotionBsFragmentBinding((ConstraintLayout) rootView,
                    vCreateNewOrderButton, vPriceLayout, vPromotionProductList, vRoot, vSortTitle,
                    vSupplementButton, vTotalPrice);
        }
        // getResourceName maps id to its full resource name for the message, which is then passed
        // to AeadKeySerializer.throwNullPointer.
        String missingId =
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        AeadKeySerializer.throwNullPointer(missingId);
        return null;
    }
}
