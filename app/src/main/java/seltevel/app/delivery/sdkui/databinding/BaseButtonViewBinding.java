/*
 * Binds the base_button_view layout: a FrameLayout holding start and end icons, a text container
 * with the label, and two ThrobberViews, one of them marked as the centre throbber. bind finds all
 * six children by ID, and the inflate overloads inflate the layout and then delegate to bind,
 * optionally attaching the result to a parent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseButtonViewBinding implements ViewBinding {
    public final ImageView buttonIcon;
    public final ImageView buttonIconEnd;
    public final LinearLayout buttonLayoutText;
    public final TextView buttonView;
    private final FrameLayout rootView;
    public final ThrobberView vCenterThrobber;
    public final ThrobberView vThrobber;

    private BaseButtonViewBinding(FrameLayout frameLayout, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, TextView textView, ThrobberView throbberView, ThrobberView throbberView2) {
        this.rootView = frameLayout;
        this.buttonIcon = imageView;
        this.buttonIconEnd = imageView2;
        this.buttonLayoutText = linearLayout;
        this.buttonView = textView;
        this.vCenterThrobber = throbberView;
        this.vThrobber = throbberView2;
    }

    /**
     * The six lookups are nested, so the search stops at the first missing child, and i still
     * holds that child's ID when the error message is built. For example, with both icons and
     * buttonLayoutText present but buttonView absent, the message names R.id.buttonView and the
     * throbbers are never searched. Each found view is cast to its declared type.
     */
    public static BaseButtonViewBinding bind(View view) {
        View findViewByIdRecursive;
        int i = R.id.buttonIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.buttonIconEnd;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = R.id.buttonLayoutText;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.buttonView;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = R.id.vCenterThrobber;
                        ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(view, i);
                        if (throbberView != null) {
                            i = R.id.vThrobber;
                            // This result is kept as a plain View and cast to ThrobberView only
                            // when it is passed to the constructor.
                            findViewByIdRecursive = ViewBindings.findChildViewById(view, i);
                            if (findViewByIdRecursive != null) {
                                return new BaseButtonViewBinding((FrameLayout) view, imageView, imageView2, linearLayout, textView, throbberView, (ThrobberView) findViewByIdRecursive);
                            }
                        }
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static BaseButtonViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated detached so the parent only supplies layout parameters; it is added
     * to viewGroup only when z is true.
     */
    public static BaseButtonViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.base_button_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
