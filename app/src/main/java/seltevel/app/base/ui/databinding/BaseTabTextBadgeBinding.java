/*
 * Binds the merge-style badge layout, a background view plus a TextSwitcher, into typed fields.
 * inflate adds the layout's children straight into a required parent and then hands that parent to
 * bind, so the parent itself becomes the root. bind resolves each required child by ID in a fixed
 * order and fails on the first one that is absent.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBindings;

public final class BaseTabTextBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View vBackground;

  @NonNull
  public final TextSwitcher vTextSwitcher;

  private BaseTabTextBadgeBinding(@NonNull View rootView, @NonNull View vBackground,
      @NonNull TextSwitcher vTextSwitcher) {
    this.rootView = rootView;
    this.vBackground = vBackground;
    this.vTextSwitcher = vTextSwitcher;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTabTextBadgeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each lookup jump to one shared error path. id always holds the last
    // ID tried, so the message names the first missing view, for example vBackground when neither
    // view exists.
    missingId: {
      id = R.id.vBackground;
      View vBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      id = R.id.vTextSwitcher;
      TextSwitcher vTextSwitcher = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (vTextSwitcher == null) {
        break missingId;
      }

      return new BaseTabTextBadgeBinding(rootView, vBackground, vTextSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseTabTextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.base_tab_text_badge, parent);
    return bind(parent);
  }
}
