/*
 * Wraps the order_status_replacements_title_item layout, whose root is a GradientTextView with no
 * bound children. inflate creates the view and passes it to bind, which casts it and keeps it for
 * getRoot.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.widget.textview.GradientTextView;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class OrderStatusReplacementsTitleItemBinding implements ViewBinding {
    private final GradientTextView rootView;

    private OrderStatusReplacementsTitleItemBinding(GradientTextView gradientTextView) {
        this.rootView = gradientTextView;
    }

    public static OrderStatusReplacementsTitleItemBinding bind(View view) {
        if (view != null) {
            // The layout's root must be a GradientTextView. Any other type fails at this cast,
            // while a null view goes to the branch below.
            return new OrderStatusReplacementsTitleItemBinding((GradientTextView) view);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static OrderStatusReplacementsTitleItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusReplacementsTitleItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_replacements_title_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public GradientTextView getRoot() {
        return this.rootView;
    }
}
