/*
 * Wraps a catalog_recommendations_container_item layout made of a single ComposeView, exposed both
 * by getRoot and as vRecommendationsContainer. inflate creates the view, and bind only casts it,
 * since there are no children to look up.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogRecommendationsContainerItemBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView vRecommendationsContainer;

  private CatalogRecommendationsContainerItemBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView vRecommendationsContainer) {
    this.rootView = rootView;
    this.vRecommendationsContainer = vRecommendationsContainer;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogRecommendationsContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogRecommendationsContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.catalog_recommendations_container_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogRecommendationsContainerItemBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: null fails with the message rootView. Any other root that
    // is not a ComposeView fails with ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView vRecommendationsContainer = (ComposeView) rootView;

    return new CatalogRecommendationsContainerItemBinding((ComposeView) rootView,
        vRecommendationsContainer);
  }
}
