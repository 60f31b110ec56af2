/*
 * Binds mapstore_cluster_view, a layout made of a single TextView that is both the root and
 * vTextCluster. bind makes no child lookups: it checks for null, casts the view and stores the
 * same object in both fields.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class MapstoreClusterViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vTextCluster;

  private MapstoreClusterViewBinding(@NonNull TextView rootView, @NonNull TextView vTextCluster) {
    this.rootView = rootView;
    this.vTextCluster = vTextCluster;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  public static MapstoreClusterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so the parent only provides layout parameters; with
   * attachToParent true, parent must not be null.
   */
  public static MapstoreClusterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mapstore_cluster_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView goes to AeadKeySerializer.fail with "rootView", and null is returned if that
   * call returns.
   */
  public static MapstoreClusterViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      AeadKeySerializer.fail("rootView");
      return null;
    }

    // vTextCluster is the root itself, so a root that is not a TextView raises ClassCastException
    // here.
    TextView vTextCluster = (TextView) rootView;

    return new MapstoreClusterViewBinding((TextView) rootView, vTextCluster);
  }
}
