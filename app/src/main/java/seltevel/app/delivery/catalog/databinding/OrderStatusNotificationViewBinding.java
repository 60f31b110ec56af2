/*
 * Binds the order status notification layout, which has no root view of its own: inflate puts its
 * children straight into a caller-supplied parent, and bind then treats that parent as the root.
 * The order number, progress image, progress text and GradientTextView time-left field are
 * resolved from that root. getRoot returns the container passed to bind, not a view created by the
 * inflater.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltevel.delivery.R;

import seltevel.app.base.ui.widget.textview.GradientTextView;
import androidx.viewbinding.ViewBinding;

public final class OrderStatusNotificationViewBinding implements ViewBinding {

    /**
     * A plain View rather than a layout type, because it is whatever container the caller passed
     * in.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView vOrderNumber;

    @NonNull
    public final ImageView vOrderProgress;

    @NonNull
    public final TextView vOrderProgressText;

    @NonNull
    public final GradientTextView vTimeLeft;

    private OrderStatusNotificationViewBinding(@NonNull View rootView, @NonNull TextView vOrderNumber, @NonNull ImageView vOrderProgress, @NonNull TextView vOrderProgressText, @NonNull GradientTextView vTimeLeft) {
        this.rootView = rootView;
        this.vOrderNumber = vOrderNumber;
        this.vOrderProgress = vOrderProgress;
        this.vOrderProgressText = vOrderProgressText;
        this.vTimeLeft = vTimeLeft;
    }

    @NonNull
    public static OrderStatusNotificationViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.vOrderNumber;
            TextView vOrderNumber = ViewBindings.findChildViewById(rootView, R.id.vOrderNumber);
            if (vOrderNumber == null) {
                break missingId;
            }

            id = R.id.vOrderProgress;
            ImageView vOrderProgress = ViewBindings.findChildViewById(rootView, R.id.vOrderProgress);
            if (vOrderProgress == null) {
                break missingId;
            }

            id = R.id.vOrderProgressText;
            TextView vOrderProgressText = ViewBindings.findChildViewById(rootView, R.id.vOrderProgressText);
            if (vOrderProgressText == null) {
                break missingId;
            }

            id = R.id.vTimeLeft;
            GradientTextView vTimeLeft = ViewBindings.findChildViewById(rootView, R.id.vTimeLeft);
            if (vTimeLeft == null) {
                break missingId;
            }

            // No cast is needed, since any View passed to bind is accepted as the root.
            return new OrderStatusNotificationViewBinding(rootView, vOrderNumber, vOrderProgress,
                    vOrderProgressText, vTimeLeft);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OrderStatusNotificationViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because the layout can only be inflated into an existing container,
        // and @NonNull does not stop a null at runtime.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a non-null parent and no attach flag adds the layout's views to parent
        // straight away.
        inflater.inflate(R.layout.order_status_notification_view, parent);
        // Binding parent rather than an inflated root means the lookups search the whole
        // container, including children it already had.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
