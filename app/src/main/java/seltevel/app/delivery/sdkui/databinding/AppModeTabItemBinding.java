/*
 * Binds the app_mode_tab_item layout, whose root is a ConstraintLayout, to typed references for
 * its lead icon, subtitle and title views. Callers either inflate the layout through an inflate
 * overload, and every overload ends in bind, or call bind on a view they already hold.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppModeTabItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView vLeadIcon;
    public final TextView vSubtitle;
    public final TextView vTitle;

    private AppModeTabItemBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.vLeadIcon = imageView;
        this.vSubtitle = textView;
        this.vTitle = textView2;
    }

    /**
     * Looks up the three children in order (icon, subtitle, title) and stops at the first one
     * absent. Because i always holds the ID searched last, the error message names exactly the
     * missing view: if vLeadIcon is found but vSubtitle is not, i is R.id.vSubtitle when the
     * message is built.
     */
    public static AppModeTabItemBinding bind(View view) {
        int i = R.id.vLeadIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.vSubtitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.vTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    return new AppModeTabItemBinding((ConstraintLayout) view, imageView, textView, textView2);
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static AppModeTabItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AppModeTabItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // attaching; attaching happens only through the explicit addView when z is true.
        View inflate = layoutInflater.inflate(R.layout.app_mode_tab_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
