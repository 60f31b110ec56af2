/*
 * Holds typed references to the views of the order_rate_comment_item layout: a LinearLayout root,
 * the comment EditText, its CardView container and the title TextView. inflate builds the view
 * tree and hands it to bind. bind finds each child by id and creates the instance only if all
 * three exist; otherwise it reports the first missing id by its resource name.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderRateCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText vComment;

  @NonNull
  public final CardView vCommentContainer;

  @NonNull
  public final TextView vCommentTitle;

  private OrderRateCommentItemBinding(@NonNull LinearLayout rootView, @NonNull EditText vComment,
      @NonNull CardView vCommentContainer, @NonNull TextView vCommentTitle) {
    this.rootView = rootView;
    this.vComment = vComment;
    this.vCommentContainer = vCommentContainer;
    this.vCommentTitle = vCommentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRateCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRateCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the layout params come from parent without attaching the
    // view. Attaching happens below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.order_rate_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRateCommentItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the missing view. If vCommentContainer
    // is absent, the message names it and vCommentTitle is never searched.
    missingId: {
      id = R.id.vComment;
      EditText vComment = ViewBindings.findChildViewById(rootView, id);
      if (vComment == null) {
        break missingId;
      }

      id = R.id.vCommentContainer;
      CardView vCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (vCommentContainer == null) {
        break missingId;
      }

      id = R.id.vCommentTitle;
      TextView vCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (vCommentTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child was found.
      return new OrderRateCommentItemBinding((LinearLayout) rootView, vComment,
          vCommentContainer, vCommentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
