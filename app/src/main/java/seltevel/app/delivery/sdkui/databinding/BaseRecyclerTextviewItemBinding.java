/*
 * Binds the base_recycler_textview_item layout, whose root is a single TextView, so callers get
 * that one view both from getRoot and as vText. The inflate overloads build the view from the
 * layout and hand it to bind, which casts and wraps it without any lookup by id.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseRecyclerTextviewItemBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView vText;

    private BaseRecyclerTextviewItemBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.vText = textView2;
    }

    @Override // unnamed.RootViewProvider
    public TextView getRoot() {
        return this.rootView;
    }

    public static BaseRecyclerTextviewItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only supplies layout params because inflation itself never attaches.
     * Attaching is a separate addView, so attachToParent true needs a non-null parent.
     */
    public static BaseRecyclerTextviewItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.base_recycler_textview_item, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * A null rootView is passed to AeadKeySerializer.throwNullPointer with the parameter name. A
     * root that is not a TextView fails the cast with ClassCastException.
     */
    public static BaseRecyclerTextviewItemBinding bind(View rootView) {
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new BaseRecyclerTextviewItemBinding(textView, textView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
