/*
 * Binds base_error_retry_item, whose root is an ErrorRetryView with no named children, so bind
 * only casts the view and wraps it. Both inflate overloads build that layout and route it through
 * bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.presentation.error.ErrorRetryView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseErrorRetryItemBinding implements ViewBinding {
    private final ErrorRetryView rootView;

    private BaseErrorRetryItemBinding(ErrorRetryView errorRetryView) {
        this.rootView = errorRetryView;
    }

    public static BaseErrorRetryItemBinding bind(View view) {
        // A null view is reported under the label rootView. A view that is not an ErrorRetryView
        // throws ClassCastException on the cast.
        if (view != null) {
            return new BaseErrorRetryItemBinding((ErrorRetryView) view);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static BaseErrorRetryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.base_error_retry_item, viewGroup, false);
        // attachToParent true needs a non-null viewGroup, since addView is called on it directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public ErrorRetryView getRoot() {
        return this.rootView;
    }

    public static BaseErrorRetryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
