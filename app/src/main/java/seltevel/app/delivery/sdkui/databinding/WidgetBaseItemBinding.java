/*
 * Binds the widget base item layout, whose root FrameLayout is also exposed as the container
 * field. The inflate methods inflate the layout without attaching, optionally add it to the
 * parent, then call bind, which wraps the view without looking up any children.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import seltevel.app.delivery.sdkui.R;

import androidx.viewbinding.ViewBinding;

public final class WidgetBaseItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Always the same object as rootView, because bind passes one view for both.
     */
    public final FrameLayout vWidgetBaseContainer;

    private WidgetBaseItemBinding(@NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.vWidgetBaseContainer = frameLayout2;
    }

    @NonNull
    public static WidgetBaseItemBinding bind(@NonNull View view) {
        // A null view throws NullPointerException("rootView"); a non-null view
        // must be a FrameLayout or the cast fails.
        if (view != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            // No child lookup is needed: the root view serves as the container.
            return new WidgetBaseItemBinding(frameLayout, frameLayout);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static WidgetBaseItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WidgetBaseItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout params; adding
        // happens explicitly below and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.widget_base_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
