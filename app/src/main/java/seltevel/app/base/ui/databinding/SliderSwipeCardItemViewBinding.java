/*
 * Wraps the slider swipe card layout, giving typed access to its button, card, image, gradient and
 * title under a FrameLayout root. Both inflate overloads create the view and pass it to bind. bind
 * resolves each child once and either builds the binding or throws, so callers read the public
 * fields instead of repeating id lookups.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.CardConstraintLayout;
import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.base.ui.widget.gradient.GradientView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SliderSwipeCardItemViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Button vButton;
    @NonNull
    public final CardConstraintLayout vCard;
    @NonNull
    public final ImageView vCardImage;
    @NonNull
    public final GradientView2 vGradient;
    @NonNull
    public final TextView vTitle;

    private SliderSwipeCardItemViewBinding(@NonNull FrameLayout rootView, @NonNull Button vButton, @NonNull CardConstraintLayout vCard, @NonNull ImageView vCardImage, @NonNull GradientView2 vGradient, @NonNull TextView vTitle) {
        this.rootView = rootView;
        this.vButton = vButton;
        this.vCard = vCard;
        this.vCardImage = vCardImage;
        this.vGradient = vGradient;
        this.vTitle = vTitle;
    }

    @Override // binding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SliderSwipeCardItemViewBinding bind(@NonNull View rootView) {
        // id tracks the id being looked up, so the exception below names the first missing view.
        // Lookups run button, card, image, gradient, title and stop at the first null.
        int id = R.id.vButton;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.vCard;
            CardConstraintLayout cardConstraintLayout = (CardConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardConstraintLayout != null) {
                id = R.id.vCardImage;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = R.id.vGradient;
                    GradientView2 gradientView2 = (GradientView2) ViewBindings.findChildViewById(rootView, id);
                    if (gradientView2 != null) {
                        id = R.id.vTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            // The root is cast to FrameLayout, so a root of another type fails
                            // with ClassCastException even when all children are present.
                            return new SliderSwipeCardItemViewBinding((FrameLayout) rootView, button, cardConstraintLayout, imageView, gradientView2, textView);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. If the card is absent, id still equals R.id.vCard and
        // its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static SliderSwipeCardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SliderSwipeCardItemViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params. The addView below is the
        // single attachment, and it needs a non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.slider_swipe_card_item_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
