/*
 * Wraps the addittion_to_order_toolbar layout, a ConstraintLayout holding a back ImageView and a
 * title TextView. Besides its own inflate entry points, AdditionToOrderFragmentBinding.bind calls
 * bind here with the included toolbar view, so failures in this lookup surface while binding that
 * fragment.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddittionToOrderToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView vBackButton;

    @NonNull
    public final TextView vEditOrderTitle;

    private AddittionToOrderToolbarBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView vBackButton,
                                           @NonNull TextView vEditOrderTitle) {
        this.rootView = rootView;
        this.vBackButton = vBackButton;
        this.vEditOrderTitle = vEditOrderTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddittionToOrderToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddittionToOrderToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflation stays unattached so the parent only shapes layout params; attaching follows
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.addittion_to_order_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddittionToOrderToolbarBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so that a failure can name it.
        int id;
        // vBackButton is looked up first, so if both children are missing the message names
        // vBackButton.
        missingId: {
            id = R.id.vBackButton;
            ImageView vBackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vBackButton == null) {
                break missingId;
            }

            id = R.id.vEditOrderTitle;
            TextView vEditOrderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vEditOrderTitle == null) {
                break missingId;
            }

            // Casting requires the root, including the included toolbar view passed in from the
            // fragment binding, to be a ConstraintLayout.
            return new AddittionToOrderToolbarBinding((ConstraintLayout) rootView, vBackButton,
                    vEditOrderTitle);
        }
        // Builds, for example, "Missing required view with ID: " plus the full resource name of
        // R.id.vEditOrderTitle when only the title is absent, then passes it to
        // AeadKeySerializer.throwNullPointer.
        String missingId =
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        AeadKeySerializer.throwNullPointer(missingId);
        return null;
    }
}
