/*
 * Binds a checkbox image and a clickable text view that sit directly inside a parent the caller
 * supplies. inflate adds the layout's views to that parent and then passes the parent to bind.
 * bind finds both children by ID and keeps the parent as the binding's root.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import seltevel.app.delivery.core.widget.textview.ClickableTextView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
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
  public static CheckboxWithTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is reported here before the
    // inflater is given it.
    if (parent == null) {
      AeadKeySerializer.throwNullPointer("parent");
      return null;
    }
    // The two-argument inflate with a non-null root adds the inflated views to parent. That is why
    // parent, not the value inflate returns, is handed to bind.
    inflater.inflate(R.layout.checkbox_with_text_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CheckboxWithTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found. The error therefore names the first absent view in lookup order, which checks
    // vCheckbox before vClickableText.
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
    AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
