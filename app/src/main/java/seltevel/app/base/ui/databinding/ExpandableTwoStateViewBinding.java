/*
 * Binds the merge-style expandable layout, which holds an expand icon ImageView and two ViewStub
 * placeholders, one for a collapsed view and one for an expanded view. inflate merges these
 * children into a required parent, and bind then finds all three by ID in that parent. The stubs
 * are bound as ViewStubs, so the views they stand for are not created here.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBindings;

public final class ExpandableTwoStateViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewStub vCollapsedView;

  @NonNull
  public final ImageView vExpandIcon;

  @NonNull
  public final ViewStub vExpandedView;

  private ExpandableTwoStateViewBinding(@NonNull View rootView,
      @NonNull ViewStub vCollapsedView, @NonNull ImageView vExpandIcon,
      @NonNull ViewStub vExpandedView) {
    this.rootView = rootView;
    this.vCollapsedView = vCollapsedView;
    this.vExpandIcon = vExpandIcon;
    this.vExpandedView = vExpandedView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableTwoStateViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vCollapsedView;
      // This lookup must happen while the stub is still in the tree, because inflating a ViewStub
      // removes it from its parent.
      ViewStub vCollapsedView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vCollapsedView == null) {
        break missingId;
      }

      id = R.id.vExpandIcon;
      ImageView vExpandIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vExpandIcon == null) {
        break missingId;
      }

      id = R.id.vExpandedView;
      ViewStub vExpandedView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vExpandedView == null) {
        break missingId;
      }

      return new ExpandableTwoStateViewBinding(rootView, vCollapsedView, vExpandIcon, vExpandedView);
    }
    // Reached only when a lookup returned null. The resource name of that ID, not its number, goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExpandableTwoStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.expandable_two_state_view, parent);
    return bind(parent);
  }
}
