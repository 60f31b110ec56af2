/*
 * Wraps the app_mode_tab_view layout: inflate builds the view tree and optionally adds it to a
 * parent, then bind casts the root and finds the RecyclerView, throwing with the resource name if
 * it is absent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding whose root FrameLayout is also exposed as vRoot.
 */
public final class AppModeTabViewBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout vRoot;
    public final RecyclerView vTabView;

    private AppModeTabViewBinding(FrameLayout frameLayout, FrameLayout frameLayout2, RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.vRoot = frameLayout2;
        this.vTabView = recyclerView;
    }

    /**
     * The root is cast before the lookup, so a root of the wrong type fails with
     * ClassCastException before any missing-view check.
     */
    public static AppModeTabViewBinding bind(View view) {
        FrameLayout frameLayout = (FrameLayout) view;
        int i = R.id.vTabView;
        // findChildViewById returns null when no child with this id exists, which routes to the
        // error below.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            return new AppModeTabViewBinding(frameLayout, frameLayout, recyclerView);
        }
        // Only vTabView can be missing here.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static AppModeTabViewBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is attached
        // nowhere.
        return inflate(layoutInflater, null, false);
    }

    public static AppModeTabViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here so bind receives the layout's own root; when z is true it is
        // added to viewGroup afterwards, which then must be non-null.
        View inflate = layoutInflater.inflate(R.layout.app_mode_tab_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public FrameLayout getRoot() {
        // Same object as vRoot.
        return this.rootView;
    }
}
