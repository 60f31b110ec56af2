/*
 * Binds the tutorial help view layout: next and skip buttons, text and title, and top and bottom
 * triangle images. inflate adds the layout to a required parent and binds against it, so the
 * parent serves as root. bind resolves all six children in a fixed order and throws on the first
 * absent one.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TutorialHelpViewBinding implements ViewBinding {
    /**
     * A plain View root, since it is whatever parent was inflated into or handed to bind.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final Button vButtonNext;
    @NonNull
    public final Button vButtonSkip;
    @NonNull
    public final TextView vText;
    @NonNull
    public final TextView vTitle;
    @NonNull
    public final ImageView vTriangleBottom;
    @NonNull
    public final ImageView vTriangleTop;

    private TutorialHelpViewBinding(@NonNull View rootView, @NonNull Button vButtonNext, @NonNull Button vButtonSkip, @NonNull TextView vText, @NonNull TextView vTitle, @NonNull ImageView vTriangleBottom, @NonNull ImageView vTriangleTop) {
        this.rootView = rootView;
        this.vButtonNext = vButtonNext;
        this.vButtonSkip = vButtonSkip;
        this.vText = vText;
        this.vTitle = vTitle;
        this.vTriangleBottom = vTriangleBottom;
        this.vTriangleTop = vTriangleTop;
    }

    @Override // binding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TutorialHelpViewBinding bind(@NonNull View rootView) {
        int id = R.id.vButtonNext;
        // vButtonNext and vButtonSkip are both Button, and vText and vTitle are both TextView, so
        // only the id decides which field each lands in. Swapping ids in the layout would swap the
        // fields without any error.
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.vButtonSkip;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 != null) {
                id = R.id.vText;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.vTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        id = R.id.vTriangleBottom;
                        // The bottom triangle is resolved before the top one, so a layout lacking
                        // both reports vTriangleBottom.
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            id = R.id.vTriangleTop;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imageView2 != null) {
                                return new TutorialHelpViewBinding(rootView, button, button2, textView, textView2, imageView, imageView2);
                            }
                        }
                    }
                }
            }
        }
        // The message uses the resource name of id, which matches the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TutorialHelpViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // A non-null root attaches the inflated views to parent, which is then bound as the
            // root.
            inflater.inflate(R.layout.tutorial_help_view, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }
}
