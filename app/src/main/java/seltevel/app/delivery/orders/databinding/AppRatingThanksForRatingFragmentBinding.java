/*
 * Binds the app_rating_thanks_for_rating_fragment layout: two close controls, two images and two
 * texts. inflate builds the tree and passes it to bind. bind looks up six child ids one after
 * another and constructs the binding only if every lookup succeeds. Because each lookup stops the
 * method on the first miss, a binding that is returned always has all six fields non-null.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppRatingThanksForRatingFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vClose;

    /**
     * The Button class from the core widget package, not android.widget.Button; the cast in bind
     * depends on the layout declaring this class or a subclass of it.
     */
    public final Button vCloseButton;

    public final ImageView vOkImageView;

    public final ImageView vThanksMainImageView;

    public final TextView vThanksTextView;

    public final TextView vYouHelpUsTextView;

    private AppRatingThanksForRatingFragmentBinding(ConstraintLayout rootView, ImageView vClose,
            Button vCloseButton, ImageView vOkImageView, ImageView vThanksMainImageView,
            TextView vThanksTextView, TextView vYouHelpUsTextView) {
        this.rootView = rootView;
        this.vClose = vClose;
        this.vCloseButton = vCloseButton;
        this.vOkImageView = vOkImageView;
        this.vThanksMainImageView = vThanksMainImageView;
        this.vThanksTextView = vThanksTextView;
        this.vYouHelpUsTextView = vYouHelpUsTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AppRatingThanksForRatingFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view to parent by hand, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.app_rating_thanks_for_rating_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppRatingThanksForRatingFragmentBinding bind(View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        // Lookups run vClose, vCloseButton, vOkImageView, vThanksMainImageView, vThanksTextView,
        // vYouHelpUsTextView. If vOkImageView and vThanksTextView are both absent, the block exits
        // at vOkImageView and that name is reported.
        missingId: {
            id = R.id.vClose;
            ImageView vClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vClose == null) {
                break missingId;
            }

            id = R.id.vCloseButton;
            // A view with this id that is not the core Button type throws ClassCastException here,
            // not the missing-view error.
            Button vCloseButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vCloseButton == null) {
                break missingId;
            }

            id = R.id.vOkImageView;
            ImageView vOkImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vOkImageView == null) {
                break missingId;
            }

            id = R.id.vThanksMainImageView;
            ImageView vThanksMainImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vThanksMainImageView == null) {
                break missingId;
            }

            id = R.id.vThanksTextView;
            TextView vThanksTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vThanksTextView == null) {
                break missingId;
            }

            id = R.id.vYouHelpUsTextView;
            TextView vYouHelpUsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vYouHelpUsTextView == null) {
                break missingId;
            }

            // The layout root must be a ConstraintLayout or this cast throws ClassCastException.
            return new AppRatingThanksForRatingFragmentBinding((ConstraintLayout) rootView, vClose,
                    vCloseButton, vOkImageView, vThanksMainImageView, vThanksTextView,
                    vYouHelpUsTextView);
        }
        // The id is mapped to its resource name for the message; the null return is reached only
        // if throwNullPointer returns normally.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * With no parent, the view is not attached and gets no parent layout params.
     */
    public static AppRatingThanksForRatingFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
