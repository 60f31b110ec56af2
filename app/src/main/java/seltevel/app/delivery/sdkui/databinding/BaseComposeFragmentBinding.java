/*
 * Binds the base_compose_fragment layout, whose LinearLayout root holds one child with ID
 * vContent. That child is wrapped by BaseComposeViewItemBinding, so the nested ComposeView is
 * reached through vContent.vMainView. Both inflate overloads funnel into bind, which does the
 * lookup and the construction.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseComposeFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final BaseComposeViewItemBinding vContent;

    private BaseComposeFragmentBinding(LinearLayout linearLayout, BaseComposeViewItemBinding baseComposeViewItemBinding) {
        this.rootView = linearLayout;
        this.vContent = baseComposeViewItemBinding;
    }

    public static BaseComposeFragmentBinding bind(View view) {
        int id = R.id.vContent;
        // findChildViewById searches below the root, and a null result means the layout has no
        // vContent. That case falls through to the failure call.
        View contentView = ViewBindings.findChildViewById(view, id);
        if (contentView != null) {
            return new BaseComposeFragmentBinding((LinearLayout) view, BaseComposeViewItemBinding.bind(contentView));
        }
        // Reached only when vContent is missing, and the message ends with the full resource name
        // of that ID. Null is returned only if this call comes back normally.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static BaseComposeFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating against viewGroup with attachToRoot false lets the parent supply layout params
        // without adding the view. addView does the attaching below, so attachToParent true needs
        // a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.base_compose_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BaseComposeFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
