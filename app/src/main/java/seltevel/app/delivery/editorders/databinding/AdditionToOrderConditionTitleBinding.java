/*
 * Binds the addition_to_order_condition_title layout, whose root is a single TextView, so the
 * binding holds one view under two names: rootView and vDeleteItems. Callers either inflate the
 * layout here or pass an already inflated view to bind.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class AdditionToOrderConditionTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView, because bind takes it from the root rather than from a child
     * lookup.
     */
    @NonNull
    public final TextView vDeleteItems;

    private AdditionToOrderConditionTitleBinding(@NonNull TextView rootView,
                                                 @NonNull TextView vDeleteItems) {
        this.rootView = rootView;
        this.vDeleteItems = vDeleteItems;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdditionToOrderConditionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdditionToOrderConditionTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, but attaching is
        // left to the next step, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.addition_to_order_condition_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdditionToOrderConditionTitleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        TextView vDeleteItems = (TextView) rootView;

        return new AdditionToOrderConditionTitleBinding((TextView) rootView, vDeleteItems);
    }
}
