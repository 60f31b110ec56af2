/*
 * Binds map_fragment_yandex, whose root is itself a Yandex MapKit MapView, so the binding makes no
 * child lookups. bind casts the given view and stores it twice, as the root and as vMapView, and
 * inflate builds the tree and delegates to bind.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mapkit.mapview.MapView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class MapFragmentYandexBinding implements ViewBinding {
  @NonNull
  private final MapView rootView;

  @NonNull
  public final MapView vMapView;

  private MapFragmentYandexBinding(@NonNull MapView rootView, @NonNull MapView vMapView) {
    this.rootView = rootView;
    this.vMapView = vMapView;
  }

  @Override
  @NonNull
  public MapView getRoot() {
    return rootView;
  }

  public static MapFragmentYandexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters because attachToRoot is false; attachToParent true
   * needs a non-null parent for addView.
   */
  public static MapFragmentYandexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_fragment_yandex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView is passed to AeadKeySerializer.fail with the text "rootView"; if that call
   * returns, null is returned.
   */
  public static MapFragmentYandexBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      AeadKeySerializer.fail("rootView");
      return null;
    }

    // The root is the map view, so one object fills both fields; a root that is not a MapView
    // raises ClassCastException.
    MapView vMapView = (MapView) rootView;

    return new MapFragmentYandexBinding((MapView) rootView, vMapView);
  }
}
