/*
 * Binds the catalog_main_carousel layout, whose root is a ComposeView. bind checks for null and
 * casts the root, so vCarouselContainer and getRoot return the same Compose host with no child
 * lookup.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import seltevel.app.delivery.catalog.R;


public final class CatalogMainCarouselBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView vCarouselContainer;

  private CatalogMainCarouselBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView vCarouselContainer) {
    this.rootView = rootView;
    this.vCarouselContainer = vCarouselContainer;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogMainCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogMainCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built. Attaching is done afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.catalog_main_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogMainCarouselBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this explicit check is what stops a null root from producing
    // a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout root is not a ComposeView.
    ComposeView vCarouselContainer = (ComposeView) rootView;

    return new CatalogMainCarouselBinding((ComposeView) rootView, vCarouselContainer);
  }
}
