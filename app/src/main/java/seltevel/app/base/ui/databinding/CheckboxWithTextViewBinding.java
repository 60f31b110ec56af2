/*
 * Binds the merge-style checkbox row, an ImageView used as the checkbox and a ClickableTextView
 * beside it. inflate adds both children directly to a required parent and then binds against that
 * parent, so the binding's root is the container passed in.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.textview.ClickableTextView;
import androidx.viewbinding.ViewBindings;

public final class CheckboxWithTextViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView vCheckbox;

  @NonNull
  public final ClickableTextView vClickableText;

  private CheckboxWithTextViewBinding(@NonNull View rootView, @NonNull ImageView vCheckbox,
      @NonNull ClickableTextView vClickableText) {
    this.rootView = rootView;
    this.vCheckbox = vCheckbox;
    this.vClickableText = vClickableText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxWithTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is kept in a local, and the binding is built only after both lookups
    // succeed. Any miss exits the block with id set to the missing view's ID.
    missingId: {
      id = R.id.vCheckbox;
      ImageView vCheckbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vCheckbox == null) {
        break missingId;
      }

      id = R.id.vClickableText;
      ClickableTextView vClickableText =
          (ClickableTextView) ViewBindings.findChildViewById(rootView, id);
      if (vClickableText == null) {
        break missingId;
      }

      return new CheckboxWithTextViewBinding(rootView, vCheckbox, vClickableText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CheckboxWithTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflater attaches the children to parent here and returns it, so bind below is given the
    // container rather than a new root.
    inflater.inflate(R.layout.checkbox_with_text_view, parent);
    return bind(parent);
  }
}
