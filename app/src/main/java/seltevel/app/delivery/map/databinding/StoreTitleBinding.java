/*
 * Binds the store_title layout: a ConstraintLayout root holding a title image, a title text and a
 * subtitle text. inflate builds the tree and calls bind. bind looks up the three children by id
 * and returns a binding only when all of them exist.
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

public final class StoreTitleBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView vSubtitleText;

    public final ImageView vTitleImage;

    public final TextView vTitleText;

    private StoreTitleBinding(ConstraintLayout rootView, TextView vSubtitleText,
            ImageView vTitleImage, TextView vTitleText) {
        this.rootView = rootView;
        this.vSubtitleText = vSubtitleText;
        this.vTitleImage = vTitleImage;
        this.vTitleText = vTitleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static StoreTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation does not attach the view; it is added to parent by hand afterwards, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.store_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreTitleBinding bind(View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        // The order is vSubtitleText, vTitleImage, vTitleText. If the subtitle and the title text
        // are both missing, id ends on vSubtitleText, so only that view is reported.
        missingId: {
            id = R.id.vSubtitleText;
            // findChildViewById searches the root's descendants, not the root, so the root's own
            // id never matches.
            TextView vSubtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vSubtitleText == null) {
                break missingId;
            }

            id = R.id.vTitleImage;
            ImageView vTitleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vTitleImage == null) {
                break missingId;
            }

            id = R.id.vTitleText;
            TextView vTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitleText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
            return new StoreTitleBinding((ConstraintLayout) rootView, vSubtitleText, vTitleImage,
                    vTitleText);
        }
        // Builds a message that names the missing view's resource; the return below runs only if
        // throwNullPointer returns.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates with no parent, so the view is detached and has no layout params taken from a
     * parent.
     */
    public static StoreTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
