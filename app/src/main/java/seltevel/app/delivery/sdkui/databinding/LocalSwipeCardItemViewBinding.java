/*
 * Binds the local_swipe_card_item_view layout, a FrameLayout root holding a card with an image, a
 * title, some text and a button, to typed fields. The inflate overloads create the view and pass
 * it to bind, which looks up the five children in a fixed order. The binding is built only when
 * all five are found; otherwise bind reports the first missing id.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LocalSwipeCardItemViewBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final Button vButton;
    public final CardConstraintLayout vCard;
    public final ImageView vCardImage;
    public final TextView vText;
    public final TextView vTitle;

    private LocalSwipeCardItemViewBinding(FrameLayout frameLayout, Button button, CardConstraintLayout cardConstraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = frameLayout;
        this.vButton = button;
        this.vCard = cardConstraintLayout;
        this.vCardImage = imageView;
        this.vText = textView;
        this.vTitle = textView2;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LocalSwipeCardItemViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LocalSwipeCardItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only provides layout parameters; attachment is done by addView when
        // attachToParent is true, so a null viewGroup is allowed only with false.
        View inflate = layoutInflater.inflate(R.layout.local_swipe_card_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LocalSwipeCardItemViewBinding bind(View view) {
        // id is updated before each lookup, so on failure it still holds the id that was not
        // found.
        int id = R.id.vButton;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.vCard;
            CardConstraintLayout cardConstraintLayout = (CardConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (cardConstraintLayout != null) {
                id = R.id.vCardImage;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.vText;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.vTitle;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            // The root is cast to FrameLayout only at this point, after all five
                            // children are found; a root of another type fails with
                            // ClassCastException.
                            return new LocalSwipeCardItemViewBinding((FrameLayout) view, button, cardConstraintLayout, imageView, textView, textView2);
                        }
                    }
                }
            }
        }
        // Example: if vButton and vCard are found but vCardImage is not, id equals R.id.vCardImage
        // and the message ends with that resource's full name. Null is returned only if
        // Errors2.throwNullPointer returns.
        Errors2.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
