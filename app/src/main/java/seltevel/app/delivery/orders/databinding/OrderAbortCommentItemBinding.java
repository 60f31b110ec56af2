/*
 * Binds the comment row of the order-abort screen: a LinearLayout root holding a CommentEditText2
 * and a title TextView. The inflate overloads go through bind, which looks up the edit text first
 * and the title second. The binding is built only when both are found, and otherwise the first
 * missing id is reported.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.comment.CommentEditText2;
import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderAbortCommentItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * This field is typed as the project's CommentEditText2, so the layout must declare that exact
     * widget class under vCommentEditText. Otherwise the cast in bind fails.
     */
    public final CommentEditText2 vCommentEditText;
    public final TextView vCommentTitle;

    private OrderAbortCommentItemBinding(LinearLayout rootView, CommentEditText2 vCommentEditText, TextView vCommentTitle) {
        this.rootView = rootView;
        this.vCommentEditText = vCommentEditText;
        this.vCommentTitle = vCommentTitle;
    }

    @Override // unnamed.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OrderAbortCommentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderAbortCommentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so parent only supplies layout params. It is added to
        // parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.order_abort_comment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderAbortCommentItemBinding bind(View rootView) {
        int editTextId = R.id.vCommentEditText;
        // The edit text is checked before the title. A layout missing both views reports
        // vCommentEditText.
        CommentEditText2 commentEditText = (CommentEditText2) ViewBindings.findChildViewById(rootView, editTextId);
        if (commentEditText != null) {
            int titleId = R.id.vCommentTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, titleId);
            if (textView != null) {
                // The root is cast to LinearLayout only after both children are found. Another
                // root type throws ClassCastException here.
                return new OrderAbortCommentItemBinding((LinearLayout) rootView, commentEditText, textView);
            }
            // The message uses the title id's full resource name so the missing view can be
            // identified.
            Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(titleId)));
            return null;
        }
        Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(editTextId)));
        return null;
    }
}
