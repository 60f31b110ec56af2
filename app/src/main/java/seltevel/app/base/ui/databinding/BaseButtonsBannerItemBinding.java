/*
 * Binds base_buttons_banner_item, whose root is a ButtonsBannerView. vView and the root are the
 * same object, so bind has no children to search for. inflate parses the layout, adds it to the
 * parent when asked and hands the root to bind, which only checks for null and casts.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerView;
import androidx.viewbinding.ViewBinding;

public final class BaseButtonsBannerItemBinding implements ViewBinding {
  @NonNull
  private final ButtonsBannerView rootView;

  @NonNull
  public final ButtonsBannerView vView;

  /**
   * Both arguments are the one root view, as bind passes it twice.
   */
  private BaseButtonsBannerItemBinding(@NonNull ButtonsBannerView rootView,
      @NonNull ButtonsBannerView vView) {
    this.rootView = rootView;
    this.vView = vView;
  }

  @Override
  @NonNull
  public ButtonsBannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseButtonsBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseButtonsBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_buttons_banner_item, parent, false);
    // Attaching calls addView on the parent directly, so attachToParent set to true needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseButtonsBannerItemBinding bind(@NonNull View rootView) {
    // A null root is rejected with the parameter name, because the NonNull mark alone does not
    // stop null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not a ButtonsBannerView, this cast throws ClassCastException.
    ButtonsBannerView vView = (ButtonsBannerView) rootView;

    return new BaseButtonsBannerItemBinding((ButtonsBannerView) rootView, vView);
  }
}
