/*
 * Binds the order_receipt_fragment layout, a ConstraintLayout holding a toolbar row with close and
 * share ImageButtons, a divider view, a ProgressBar and a WebView. inflate builds the tree and
 * calls bind. bind resolves the six children by id in a fixed order and constructs the binding
 * only once all are found. On the first miss it stops, converts that id to its resource name and
 * reports it through AeadKeySerializer.fail.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderReceiptFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton vClose;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ProgressBar vProgressLoad;

  @NonNull
  public final ImageButton vShare;

  @NonNull
  public final LinearLayout vToolbar;

  @NonNull
  public final WebView vWeb;

  private OrderReceiptFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton vClose, @NonNull View vDivider,
      @NonNull ProgressBar vProgressLoad, @NonNull ImageButton vShare,
      @NonNull LinearLayout vToolbar, @NonNull WebView vWeb) {
    this.rootView = rootView;
    this.vClose = vClose;
    this.vDivider = vDivider;
    this.vProgressLoad = vProgressLoad;
    this.vShare = vShare;
    this.vToolbar = vToolbar;
    this.vWeb = vWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The addView below attaches it only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.order_receipt_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReceiptFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The search order is vClose, vDivider, vProgressLoad, vShare, vToolbar, vWeb. If both vShare
    // and vWeb are absent, id is R.id.vShare when the break happens and vWeb is never searched.
    missingId: {
      id = R.id.vClose;
      ImageButton vClose = ViewBindings.findChildViewById(rootView, id);
      if (vClose == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vProgressLoad;
      ProgressBar vProgressLoad = ViewBindings.findChildViewById(rootView, id);
      if (vProgressLoad == null) {
        break missingId;
      }

      id = R.id.vShare;
      ImageButton vShare = ViewBindings.findChildViewById(rootView, id);
      if (vShare == null) {
        break missingId;
      }

      id = R.id.vToolbar;
      LinearLayout vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }

      id = R.id.vWeb;
      WebView vWeb = ViewBindings.findChildViewById(rootView, id);
      if (vWeb == null) {
        break missingId;
      }

      // The casts and the constructor run only after all six lookups succeed; the root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new OrderReceiptFragmentBinding((ConstraintLayout) rootView, vClose, vDivider,
          vProgressLoad, vShare, vToolbar, vWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the id that ended the
    // search.
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
