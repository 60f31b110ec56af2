package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import androidx.viewbinding.ViewBinding;

/**
 * Represents a view binding for categories modal.
 */
public final class CategoriesModalFragmentBinding implements ViewBinding {

    /**
     * The whole layout is this RecyclerView. vList is the same object, so binding needs no child
     * lookup.
     */
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView vList;

    private CategoriesModalFragmentBinding(
            @NonNull RecyclerView rootView,
            @NonNull RecyclerView vList
    ) {
        this.rootView = rootView;
        this.vList = vList;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance.
     *
     * @param rootView A root view to bind children views.
     * @return A new binding.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static CategoriesModalFragmentBinding bind(@NonNull View rootView) {
        // Without this check, a null view would pass both casts and yield a binding that holds
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails here with ClassCastException.
        RecyclerView vList = (RecyclerView) rootView;

        return new CategoriesModalFragmentBinding((RecyclerView) rootView, vList);
    }

    /**
     * Creates a new instance.
     *
     * @param inflater The LayoutInflater.
     * @return A new binding.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static CategoriesModalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params and is not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Creates a new instance and inflates a view tree.
     *
     * @param inflater The LayoutInflater.
     * @param parent Used for the layout parameters of the inflated view and,
     * if {@code attachToParent} is {@code true}, as its parent.
     * @param attachToParent Whether the inflated view should be added
     * to {@code parent}.
     *
     * @return A new binding.
     * @see #bind(View)
     */
    @NonNull
    public static CategoriesModalFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so the returned view is the inflated RecyclerView, which bind casts,
        // rather than parent.
        View rootView = inflater.inflate(R.layout.categories_modal_fragment, parent, false);
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
