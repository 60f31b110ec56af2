/*
 * Holds typed references to the views of the bottom-sheet container layout, whose root is a
 * FrameLayout. inflate builds the layout from R.layout.base_bottom_sheet_fragment_container, may
 * attach it to a parent, and passes the root to bind. bind looks up each child by id and only then
 * calls the private constructor, which stores each reference in a final field. An instance
 * therefore exists only when every lookup succeeded, and its fields do not change afterwards.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetContainerLayout;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the bottom-sheet container. All six child views are required.
 */
public final class BaseBottomSheetFragmentContainerBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, unlike the children, which are public fields. It is
     * the same view that was passed to bind.
     */
    private final FrameLayout rootView;
    public final ConstraintLayout vBottomSheet;
    public final BottomSheetContainerLayout vContainer;
    public final AppCoordinatorLayout vCoordinator;
    public final FrameLayout vCoordinatorContainer;
    public final View vDim;
    public final View vDragger;

    /**
     * Private, so bind is the only way to create a binding. The arguments arrive in the same order
     * as the fields, root first.
     */
    private BaseBottomSheetFragmentContainerBinding(FrameLayout frameLayout, ConstraintLayout constraintLayout, BottomSheetContainerLayout bottomSheetContainerLayout, AppCoordinatorLayout appCoordinatorLayout, FrameLayout frameLayout2, View view, View view2) {
        this.rootView = frameLayout;
        this.vBottomSheet = constraintLayout;
        this.vContainer = bottomSheetContainerLayout;
        this.vCoordinator = appCoordinatorLayout;
        this.vCoordinatorContainer = frameLayout2;
        this.vDim = view;
        this.vDragger = view2;
    }

    /**
     * Views are looked up in a fixed order. The first null lookup ends the search, and i then
     * holds that view's id for the error message.
     */
    public static BaseBottomSheetFragmentContainerBinding bind(View view) {
        int i = R.id.vBottomSheet;
        // findChildViewById searches under the given view. If it finds a view with this id that is
        // not a ConstraintLayout, the cast throws ClassCastException rather than reaching the
        // missing-view path.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = R.id.vContainer;
            BottomSheetContainerLayout bottomSheetContainerLayout = (BottomSheetContainerLayout) ViewBindings.findChildViewById(view, i);
            if (bottomSheetContainerLayout != null) {
                i = R.id.vCoordinator;
                AppCoordinatorLayout appCoordinatorLayout = (AppCoordinatorLayout) ViewBindings.findChildViewById(view, i);
                if (appCoordinatorLayout != null) {
                    i = R.id.vCoordinatorContainer;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                    if (frameLayout != null) {
                        i = R.id.vDim;
                        // vDim and vDragger are kept as plain Views, so these lookups need no cast
                        // and accept a view of any type with that id.
                        View findViewByIdRecursive = ViewBindings.findChildViewById(view, i);
                        if (findViewByIdRecursive != null) {
                            i = R.id.vDragger;
                            View findViewByIdRecursive2 = ViewBindings.findChildViewById(view, i);
                            if (findViewByIdRecursive2 != null) {
                                // The root is cast to FrameLayout only after every child has been
                                // found.
                                return new BaseBottomSheetFragmentContainerBinding((FrameLayout) view, constraintLayout, bottomSheetContainerLayout, appCoordinatorLayout, frameLayout, findViewByIdRecursive, findViewByIdRecursive2);
                            }
                        }
                    }
                }
            }
        }
        // Reports the first missing id in lookup order. Later views are never checked.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout params from
     * a parent until something adds it.
     */
    public static BaseBottomSheetFragmentContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent must be non-null when z is true, because addView is then called on it.
     */
    public static BaseBottomSheetFragmentContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here even when z is true. With true, the inflater would return the
        // parent rather than the inflated root, and bind needs the root itself. The parent is
        // still passed so that the root's layout params are generated for that parent type.
        View inflate = layoutInflater.inflate(R.layout.base_bottom_sheet_fragment_container, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // When z is true, the view is already in the parent before bind runs. A missing child then
        // fails after the attach has happened.
        return bind(inflate);
    }

    /**
     * Returns the root stored at bind time, which is never null for an instance that exists.
     */
    @Override // unnamed.RootViewProvider
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
