/*
 * Binds base_confirm_fragment, a FrameLayout root containing a RecyclerView of buttons, a
 * CardConstraintLayout container, heading and body TextViews and an ImageView. bind looks up the
 * five children in a fixed order and builds the binding only when every one is found. vWrapper is
 * not looked up; it is the root FrameLayout itself. inflate creates the view detached, optionally
 * attaches it, then delegates to bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseConfirmFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView vButtons;
    public final CardConstraintLayout vContainer;
    public final TextView vHeading;
    public final ImageView vImage;
    public final TextView vText;
    /**
     * Same object as rootView, set from the cast root in bind.
     */
    public final FrameLayout vWrapper;

    private BaseConfirmFragmentBinding(FrameLayout frameLayout, RecyclerView recyclerView, CardConstraintLayout cardConstraintLayout, TextView textView, ImageView imageView, TextView bodyView, FrameLayout wrapperLayout) {
        this.rootView = frameLayout;
        this.vButtons = recyclerView;
        this.vContainer = cardConstraintLayout;
        this.vHeading = textView;
        this.vImage = imageView;
        this.vText = bodyView;
        this.vWrapper = wrapperLayout;
    }

    public static BaseConfirmFragmentBinding bind(View view) {
        // id is overwritten before each lookup, so when a lookup returns null it still holds that
        // child's ID for the error message. For example, with vButtons and vContainer present but
        // vHeading absent, the message names vHeading and the later lookups are skipped.
        int id = R.id.vButtons;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            id = R.id.vContainer;
            CardConstraintLayout cardConstraintLayout = (CardConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (cardConstraintLayout != null) {
                id = R.id.vHeading;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.vImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.vText;
                        TextView bodyView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (bodyView != null) {
                            // The root is cast only after all children are found, and it is passed
                            // twice, as rootView and as vWrapper. A root that is not a FrameLayout
                            // throws ClassCastException here.
                            FrameLayout frameLayout = (FrameLayout) view;
                            return new BaseConfirmFragmentBinding(frameLayout, recyclerView, cardConstraintLayout, textView, imageView, bodyView, frameLayout);
                        }
                    }
                }
            }
        }
        // The message is built from getResourceName of the first missing ID. Null is returned only
        // if the call comes back normally.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static BaseConfirmFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.base_confirm_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static BaseConfirmFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
