/*
 * Binds the subtitle layout by inflating it straight into a caller-supplied parent, which becomes
 * the binding's root. inflate adds the layout's children to parent and then binds parent, looking
 * up the end and start subtitle text views. It fails with a message naming the first one that is
 * absent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltevel.delivery.R;

public final class DeliveryAddressSubtitleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vEndSubtitle;

  @NonNull
  public final TextView vStartSubtitle;

  private DeliveryAddressSubtitleViewBinding(@NonNull View rootView,
      @NonNull TextView vEndSubtitle, @NonNull TextView vStartSubtitle) {
    this.rootView = rootView;
    this.vEndSubtitle = vEndSubtitle;
    this.vStartSubtitle = vStartSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryAddressSubtitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's children are attached directly to it and it also
    // serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.delivery_address_subtitle_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DeliveryAddressSubtitleViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last looked-up ID, so breaking out leaves it naming the view that was
    // not found. For example, if vEndSubtitle exists but vStartSubtitle does not, the message
    // reports vStartSubtitle's resource name.
    missingId: {
      id = R.id.vEndSubtitle;
      TextView vEndSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (vEndSubtitle == null) {
        break missingId;
      }

      id = R.id.vStartSubtitle;
      TextView vStartSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (vStartSubtitle == null) {
        break missingId;
      }

      return new DeliveryAddressSubtitleViewBinding(rootView, vEndSubtitle, vStartSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
