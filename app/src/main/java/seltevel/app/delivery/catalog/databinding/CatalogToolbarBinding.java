package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

/**
 * Represents a view binding for catalog toolbar.
 */
public final class CatalogToolbarBinding implements ViewBinding {

    /**
     * The root is a ConstraintLayout, and vToolbar holds this same object, so the two fields
     * always refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView vBackButton;

    @NonNull
    public final AppCompatImageView vSearch;

    @NonNull
    public final TextView vTitle;

    @NonNull
    public final ConstraintLayout vToolbar;

    private CatalogToolbarBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView vBackButton,
            @NonNull AppCompatImageView vSearch,
            @NonNull TextView vTitle,
            @NonNull ConstraintLayout vToolbar
    ) {
        this.rootView = rootView;
        this.vBackButton = vBackButton;
        this.vSearch = vSearch;
        this.vTitle = vTitle;
        this.vToolbar = vToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance.
     *
     * @param rootView A root view to bind children views.
     * @return A new binding.
     * @throws NullPointerException If a required child view is missing.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static CatalogToolbarBinding bind(@NonNull View rootView) {
        // This is set before each required lookup. When the block is left early, it names the view
        // that was absent, so the message points at that view rather than the first or the last.
        int id;
        // Leaving the block means the view with the current id is missing.
        missingId:
        {
            // Children are checked in this order and the first absent one stops binding. If
            // vBackButton is absent, vSearch and vTitle are never checked.
            id = R.id.vBackButton;
            AppCompatImageView vBackButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (vBackButton == null) {
                break missingId;
            }

            id = R.id.vSearch;
            AppCompatImageView vSearch = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (vSearch == null) {
                break missingId;
            }

            id = R.id.vTitle;
            TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            // There is no lookup here because the root itself becomes vToolbar. A root that is not
            // a ConstraintLayout fails with ClassCastException, not with the missing-view message.
            ConstraintLayout vToolbar = (ConstraintLayout) rootView;

            return new CatalogToolbarBinding((ConstraintLayout) rootView,
                    vBackButton, vSearch, vTitle, vToolbar);
        }
        // This turns the numeric id into its resource name for the message, for example a name
        // ending in ":id/vSearch" when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Creates a new instance.
     *
     * @param inflater The LayoutInflater.
     * @return A new binding.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static CatalogToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from one and stays detached.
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
    public static CatalogToolbarBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent is passed with attach set to false so that it only supplies layout params.
        // Inflation then returns the inflated root rather than parent, and attaching is done below
        // by hand.
        View rootView = inflater.inflate(R.layout.catalog_toolbar, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException
            // before any binding happens.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
