/*
 * Binds a layout holding one required text view to a typed field. The binding is made either by
 * looking the view up under an existing root or by inflating the error layout straight into a
 * parent. Both paths end in bind, which throws with the missing view's resource name if the text
 * view is absent.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import seltevel.app.base.ui.R;

public final class BaseErrorViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView vErrorText;

    private BaseErrorViewBinding(@NonNull View rootView, @NonNull TextView vErrorText) {
        this.rootView = rootView;
        this.vErrorText = vErrorText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseErrorViewBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives a failed lookup one shared error path. id keeps the ID that was
        // searched, so the message names the view that is missing.
        missingId: {
            id = R.id.vErrorText;
            TextView vErrorText = ViewBindings.findChildViewById(rootView, id);
            if (vErrorText == null) {
                break missingId;
            }

            return new BaseErrorViewBinding((View) rootView, vErrorText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BaseErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // With a non-null parent, this two-argument inflate attaches the layout's views to parent.
        // That is why binding runs against parent, which then becomes the root returned by
        // getRoot.
        inflater.inflate(R.layout.base_error_view, parent);
        return BaseErrorViewBinding.bind(parent);
    }
}
