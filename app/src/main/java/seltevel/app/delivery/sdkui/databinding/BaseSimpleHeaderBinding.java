/*
 * Wraps the base_simple_header layout, a lone TextView that serves as both the root and
 * vHeadingText. Inflation goes through the three-argument inflate, which hands the new view to
 * bind for casting and wrapping.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseSimpleHeaderBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView vHeadingText;

    private BaseSimpleHeaderBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.vHeadingText = textView2;
    }

    @Override // unnamed.RootViewProvider
    public TextView getRoot() {
        return this.rootView;
    }

    public static BaseSimpleHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false lets the parent lend layout params only. The explicit addView
     * attaches the view when asked, and it needs a parent to do so.
     */
    public static BaseSimpleHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.base_simple_header, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Casts rootView straight to TextView with no id lookup, so any other view type fails with
     * ClassCastException. A null root goes to AeadKeySerializer.throwNullPointer with the
     * parameter name.
     */
    public static BaseSimpleHeaderBinding bind(View rootView) {
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new BaseSimpleHeaderBinding(textView, textView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
