/*
 * Typed references for the payment choice screen: a LinearLayout root that holds the vList
 * RecyclerView and the vReady button. inflate builds the layout and calls bind, which resolves
 * both views by ID and throws on the first one missing.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.seltevel.delivery.R;

import seltevel.app.base.ui.widget.button.Button;
import androidx.viewbinding.ViewBinding;

public final class PaymentChoiceFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView vList;
    @NonNull
    public final Button vReady;

    private PaymentChoiceFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView vList, @NonNull Button vReady) {
        this.rootView = rootView;
        this.vList = vList;
        this.vReady = vReady;
    }

    @NonNull
    public static PaymentChoiceFragmentBinding bind(@NonNull View rootView) {
        String missingId;
        // id is assigned before each lookup so the exception below names the view that was not
        // found. If vList is found but vReady is not, the message gives vReady's resource name.
        int id = R.id.vList;
        RecyclerView vList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (vList != null) {
            id = R.id.vReady;
            Button vReady = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vReady != null) {
                // Throws ClassCastException if the root is not a LinearLayout.
                return new PaymentChoiceFragmentBinding((LinearLayout) rootView, vList, vReady);
            }
        }
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PaymentChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached. When attachToParent is true, the root is added to parent
        // afterwards, so parent must not be null then.
        View root = inflater.inflate(R.layout.payment_choice_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // i4.a_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

}
