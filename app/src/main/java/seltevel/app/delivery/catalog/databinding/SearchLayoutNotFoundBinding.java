/*
 * Binds the not-found panel of search: a ConstraintLayout root with the app's own Button, an
 * ImageView and a message TextView. Besides standalone inflation, SearchFragmentBinding calls bind
 * on the included panel's root and keeps the result as its vNotFound field. Changes to the
 * required children here therefore also affect binding of the whole search screen.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBinding;

public final class SearchLayoutNotFoundBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * The app's Button type from its widget package, not android.widget.Button; the layout element
     * with this id must match it or bind's cast fails.
     */
    public final Button vButton;

    public final ImageView vIcon;

    public final TextView vMessage;

    private SearchLayoutNotFoundBinding(ConstraintLayout constraintLayout, Button button, ImageView imageView, TextView textView) {
        this.rootView = constraintLayout;
        this.vButton = button;
        this.vIcon = imageView;
        this.vMessage = textView;
    }

    /**
     * Requires vButton, vIcon and vMessage in that order, and id tracks the current lookup so the
     * NullPointerException message names the first missing child. When called from
     * SearchFragmentBinding.bind, this exception propagates out of that call unchanged.
     */
    public static SearchLayoutNotFoundBinding bind(View view) {
        int id = R.id.vButton;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.vIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.vMessage;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new SearchLayoutNotFoundBinding((ConstraintLayout) view, button, imageView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates detached and attaches only when asked; the parent must be non-null in that case.
     */
    public static SearchLayoutNotFoundBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.search_layout_not_found, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static SearchLayoutNotFoundBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
