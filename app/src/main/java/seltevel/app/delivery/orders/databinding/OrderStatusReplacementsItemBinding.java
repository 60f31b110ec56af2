/*
 * Binds the order_status_replacements_item layout, whose root is a CardConstraintLayout that also
 * serves as vReplacements. It holds a second CardConstraintLayout and four text views. inflate
 * builds the layout and calls bind. bind looks up five children by ID in order, takes the root by
 * cast, and builds the binding only when every lookup succeeds. Otherwise it reports the first ID
 * that was not found.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusReplacementsItemBinding implements ViewBinding {
    private final CardConstraintLayout rootView;
    public final TextView vHintOfReplacementsText;
    public final CardConstraintLayout vLeftTimeContainer;
    public final TextView vReplacementHint;
    /**
     * Always the same object as rootView, because bind passes the root for both.
     */
    public final CardConstraintLayout vReplacements;
    public final TextView vReplacementsCount;
    public final TextView vTimeLeft;

    private OrderStatusReplacementsItemBinding(CardConstraintLayout rootView, TextView vHintOfReplacementsText, CardConstraintLayout vLeftTimeContainer, TextView vReplacementHint, CardConstraintLayout vReplacements, TextView vReplacementsCount, TextView vTimeLeft) {
        this.rootView = rootView;
        this.vHintOfReplacementsText = vHintOfReplacementsText;
        this.vLeftTimeContainer = vLeftTimeContainer;
        this.vReplacementHint = vReplacementHint;
        this.vReplacements = vReplacements;
        this.vReplacementsCount = vReplacementsCount;
        this.vTimeLeft = vTimeLeft;
    }

    public static OrderStatusReplacementsItemBinding bind(View view) {
        int id = R.id.vHintOfReplacementsText;
        TextView hintOfReplacementsText = (TextView) ViewBindings.findChildViewById(view, id);
        if (hintOfReplacementsText != null) {
            id = R.id.vLeftTimeContainer;
            CardConstraintLayout leftTimeContainer = (CardConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (leftTimeContainer != null) {
                id = R.id.vReplacementHint;
                TextView replacementHint = (TextView) ViewBindings.findChildViewById(view, id);
                if (replacementHint != null) {
                    // The root view is also the vReplacements view
                    CardConstraintLayout replacements = (CardConstraintLayout) view;
                    // The root is taken by cast rather than by ID, because findChildViewById
                    // searches only the root's children. The cast runs before vReplacementsCount
                    // is looked up, so a wrong root type fails here before any later ID is tried.
                    id = R.id.vReplacementsCount;
                    TextView replacementsCount = (TextView) ViewBindings.findChildViewById(view, id);
                    if (replacementsCount != null) {
                        id = R.id.vTimeLeft;
                        TextView timeLeft = (TextView) ViewBindings.findChildViewById(view, id);
                        if (timeLeft != null) {
                            return new OrderStatusReplacementsItemBinding(replacements, hintOfReplacementsText, leftTimeContainer, replacementHint, replacements, replacementsCount, timeLeft);
                        }
                    }
                }
            }
        }
        // id never holds an ID for vReplacements, so the message names one of the five looked-up
        // children. For example, it names vTimeLeft when the first four checks pass.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static OrderStatusReplacementsItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusReplacementsItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_replacements_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public CardConstraintLayout getRoot() {
        return this.rootView;
    }
}
