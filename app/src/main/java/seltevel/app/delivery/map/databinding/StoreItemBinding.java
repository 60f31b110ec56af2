/*
 * Holds typed references to the views of the store_item layout. inflate builds the view tree and
 * hands it to bind. bind looks up each required child by id in a fixed order and stops at the
 * first one that is missing. The subtitle is an included layout, so this binding keeps a
 * StoreInfoSubtitleViewBinding for it rather than a raw view. All fields are public, final and set
 * once in the private constructor, so callers only read them after bind returns.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StoreItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vChevron;

    public final View vDivider;

    public final TextView vStoreAddress;

    /**
     * A child binding for the included subtitle layout, not the View itself; that binding resolves
     * the subtitle's own children.
     */
    public final StoreInfoSubtitleViewBinding vSubtitle;

    private StoreItemBinding(ConstraintLayout rootView, ImageView vChevron, View vDivider,
            TextView vStoreAddress, StoreInfoSubtitleViewBinding vSubtitle) {
        this.rootView = rootView;
        this.vChevron = vChevron;
        this.vDivider = vDivider;
        this.vStoreAddress = vStoreAddress;
        this.vSubtitle = vSubtitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static StoreItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without attaching the view; attaching is then done by hand, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.store_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreItemBinding bind(View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        // Lookups run in the order vChevron, vDivider, vStoreAddress, vSubtitle. If vDivider and
        // vSubtitle are both absent, id still holds vDivider when the block exits, so only that
        // one is reported.
        missingId: {
            id = R.id.vChevron;
            // ViewBindings.findChildViewById searches below the root, so an id set on the root
            // view itself would not match here.
            ImageView vChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vChevron == null) {
                break missingId;
            }

            id = R.id.vDivider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            id = R.id.vStoreAddress;
            TextView vStoreAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vStoreAddress == null) {
                break missingId;
            }

            id = R.id.vSubtitle;
            View vSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (vSubtitle == null) {
                break missingId;
            }
            // The subtitle's children are bound only after the subtitle root itself has been
            // found.
            StoreInfoSubtitleViewBinding binding_vSubtitle = StoreInfoSubtitleViewBinding.bind(vSubtitle);

            // The inflated root must be a ConstraintLayout; any other type makes this cast throw
            // ClassCastException.
            return new StoreItemBinding((ConstraintLayout) rootView, vChevron, vDivider,
                    vStoreAddress, binding_vSubtitle);
        }
        // getResourceName turns the numeric id into its resource name for the message. The null
        // return below is reached only if throwNullPointer returns normally.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes get no parent to build layout
     * params from, and the view is not attached.
     */
    public static StoreItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
