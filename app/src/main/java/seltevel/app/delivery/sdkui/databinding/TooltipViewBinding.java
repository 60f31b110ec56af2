/*
 * Binds the views of the tooltip_view layout to typed fields so callers need no id lookups. Either
 * inflate overload inflates the layout, optionally adds it to a parent, and passes the root to
 * bind. bind casts the root and finds three children by id. It can also be called on its own for a
 * view inflated elsewhere.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TooltipViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    public final LinearLayout tooltipContainer;
    public final ImageView vArrowLeft;
    public final ImageView vArrowRight;
    public final TextView vMessage;

    private TooltipViewBinding(LinearLayout rootView, LinearLayout tooltipContainer, ImageView vArrowLeft, ImageView vArrowRight, TextView vMessage) {
        this.rootView = rootView;
        this.tooltipContainer = tooltipContainer;
        this.vArrowLeft = vArrowLeft;
        this.vArrowRight = vArrowRight;
        this.vMessage = vMessage;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TooltipViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TooltipViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, since attach is false. The view is added
        // below only on request, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.tooltip_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TooltipViewBinding bind(View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a LinearLayout raises
            // ClassCastException before a missing child can be reported.
            LinearLayout tooltipContainer = (LinearLayout) rootView;
            // id is set before each lookup, so on any miss it holds the id that was not found. The
            // code after the block turns that id into a resource name.
            id = R.id.vArrowLeft;
            ImageView vArrowLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vArrowLeft != null) {
                id = R.id.vArrowRight;
                ImageView vArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (vArrowRight != null) {
                    id = R.id.vMessage;
                    TextView vMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (vMessage != null) {
                        return new TooltipViewBinding(tooltipContainer, tooltipContainer, vArrowLeft, vArrowRight, vMessage);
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
