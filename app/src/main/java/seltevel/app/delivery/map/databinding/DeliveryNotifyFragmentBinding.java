/*
 * Binds the delivery notify form inside a LinearLayout root: a heading, a description, a phone
 * input, an agreement checkbox with text, and a button. inflate builds the tree and defers to
 * bind. bind checks the five children by id, casts them to their widget types and builds the
 * holder. The root doubles as vWrapper.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.core.widget.checkboxwithtext.CheckboxWithText;
import seltevel.app.base.ui.widget.edittext.PhoneEditText;
import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeliveryNotifyFragmentBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final CheckboxWithText vAgreement;

    @NonNull
    public final Button vButton;

    @NonNull
    public final TextView vDescription;

    @NonNull
    public final TextView vHeading;

    @NonNull
    public final PhoneEditText vPhone;

    @NonNull
    public final LinearLayout vWrapper;

    private DeliveryNotifyFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull CheckboxWithText vAgreement, @NonNull Button vButton,
            @NonNull TextView vDescription, @NonNull TextView vHeading, @NonNull PhoneEditText vPhone,
            @NonNull LinearLayout vWrapper) {
        this.rootView = rootView;
        this.vAgreement = vAgreement;
        this.vButton = vButton;
        this.vDescription = vDescription;
        this.vHeading = vHeading;
        this.vPhone = vPhone;
        this.vWrapper = vWrapper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value on this layout's root. With attachToParent
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.delivery_notify_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryNotifyFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in the order vAgreement, vButton, vDescription, vHeading, vPhone. The first
        // null breaks out with id left on that view, so only one missing view is reported even if
        // several are absent.
        missingId: {
            id = R.id.vAgreement;
            CheckboxWithText vAgreement = (CheckboxWithText) ViewBindings.findChildViewById(rootView, id);
            if (vAgreement == null) {
                break missingId;
            }

            id = R.id.vButton;
            // Button here is the app's own widget class from the imports, not
            // android.widget.Button, so the view in the layout must be of that class for the cast
            // to pass.
            Button vButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vButton == null) {
                break missingId;
            }

            id = R.id.vDescription;
            TextView vDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vDescription == null) {
                break missingId;
            }

            id = R.id.vHeading;
            TextView vHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vHeading == null) {
                break missingId;
            }

            id = R.id.vPhone;
            PhoneEditText vPhone = (PhoneEditText) ViewBindings.findChildViewById(rootView, id);
            if (vPhone == null) {
                break missingId;
            }

            // The wrapper is the root itself, so the root must be a LinearLayout.
            LinearLayout vWrapper = (LinearLayout) rootView;

            return new DeliveryNotifyFragmentBinding((LinearLayout) rootView, vAgreement, vButton,
                    vDescription, vHeading, vPhone, vWrapper);
        }
        // getResourceName turns the numeric id into its resource name for the message given to
        // AeadKeySerializer.throwNullPointer.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
