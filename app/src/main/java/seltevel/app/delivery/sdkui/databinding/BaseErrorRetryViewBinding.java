/*
 * Binds base_error_retry_view into an existing parent. inflate adds the layout's views to the
 * given ViewGroup, and bind then treats that parent as the root and finds vButton and vText
 * beneath it. So the root is the caller's own parent, typed as a plain View.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseErrorRetryViewBinding implements ViewBinding {
    private final View rootView;
    public final Button vButton;
    public final TextView vText;

    private BaseErrorRetryViewBinding(View view, Button button, TextView textView) {
        this.rootView = view;
        this.vButton = button;
        this.vText = textView;
    }

    public static BaseErrorRetryViewBinding bind(View view) {
        // id tracks the current lookup, so a missing vText produces a message naming vText.
        int id = R.id.vButton;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.vText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new BaseErrorRetryViewBinding(view, button, textView);
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static BaseErrorRetryViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout's views to viewGroup, so bind gets
            // viewGroup itself rather than a new view. A null parent is refused before this point.
            layoutInflater.inflate(R.layout.base_error_retry_view, viewGroup);
            return bind(viewGroup);
        }
        AeadKeySerializer.throwNullPointer("parent");
        return null;
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }
}
