/*
 * Binds the views of the tutorial_help_view layout, whose children are inflated straight into a
 * parent the caller supplies rather than under a root of their own. inflate attaches the layout to
 * that parent and then binds against it, so getRoot returns the parent and the six fields are
 * found among its descendants. Lookups run in a fixed order, and the first missing id ends the
 * search.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TutorialHelpViewBinding implements ViewBinding {
    /**
     * Holds whatever view bind received. After inflate this is the parent ViewGroup, not a view
     * from the layout.
     */
    private final View rootView;
    public final Button vButtonNext;
    public final Button vButtonSkip;
    public final TextView vText;
    public final TextView vTitle;
    public final ImageView vTriangleBottom;
    public final ImageView vTriangleTop;

    private TutorialHelpViewBinding(View rootView, Button vButtonNext, Button vButtonSkip, TextView vText, TextView vTitle, ImageView vTriangleBottom, ImageView vTriangleTop) {
        this.rootView = rootView;
        this.vButtonNext = vButtonNext;
        this.vButtonSkip = vButtonSkip;
        this.vText = vText;
        this.vTitle = vTitle;
        this.vTriangleBottom = vTriangleBottom;
        this.vTriangleTop = vTriangleTop;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TutorialHelpViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the layout to the non-null parent, which is why
            // bind is given the parent and not the return value.
            inflater.inflate(R.layout.tutorial_help_view, parent);
            return bind(parent);
        }
        // A null parent is reported with the name "parent". If throwNullPointer returns, the
        // caller gets null.
        AeadKeySerializer.throwNullPointer("parent");
        return null;
    }

    public static TutorialHelpViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vButtonNext;
            Button vButtonNext = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vButtonNext != null) {
                id = R.id.vButtonSkip;
                Button vButtonSkip = (Button) ViewBindings.findChildViewById(rootView, id);
                if (vButtonSkip != null) {
                    id = R.id.vText;
                    TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (vText != null) {
                        id = R.id.vTitle;
                        TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (vTitle != null) {
                            id = R.id.vTriangleBottom;
                            ImageView vTriangleBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (vTriangleBottom != null) {
                                // Example: if all five earlier views exist but vTriangleTop does
                                // not, id stays R.id.vTriangleTop and the message ends with that
                                // resource's name.
                                id = R.id.vTriangleTop;
                                ImageView vTriangleTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (vTriangleTop != null) {
                                    return new TutorialHelpViewBinding(rootView, vButtonNext, vButtonSkip, vText, vTitle, vTriangleBottom, vTriangleTop);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
