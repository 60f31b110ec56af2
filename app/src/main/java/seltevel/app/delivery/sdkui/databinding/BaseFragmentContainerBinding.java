/*
 * Binds base_fragment_container, whose root is a FragmentContainerView, so rootView and
 * vFragmentContainer are the same object. bind casts a non-null view to that type. inflate creates
 * the layout detached and attaches it to the parent only on request.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseFragmentContainerBinding implements ViewBinding {
    private final FragmentContainerView rootView;
    public final FragmentContainerView vFragmentContainer;

    private BaseFragmentContainerBinding(FragmentContainerView fragmentContainerView, FragmentContainerView containerView) {
        this.rootView = fragmentContainerView;
        this.vFragmentContainer = containerView;
    }

    public static BaseFragmentContainerBinding bind(View view) {
        // Null is reported under the label rootView. A non-null root of another type throws
        // ClassCastException on the cast below.
        if (view != null) {
            FragmentContainerView fragmentContainerView = (FragmentContainerView) view;
            return new BaseFragmentContainerBinding(fragmentContainerView, fragmentContainerView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static BaseFragmentContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.base_fragment_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static BaseFragmentContainerBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the view gets no parent layout params and stays unattached until the
        // caller adds it.
        return inflate(layoutInflater, null, false);
    }
}
