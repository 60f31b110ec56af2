/*
 * Wraps one inflated catalog_products_base_filters layout whose root is a LinearLayout. It exposes
 * a sort row and its text, three RecyclerViews, a shimmer loading container, a filters button and
 * an indicator View. inflate builds the tree and hands it to bind, which resolves eight children
 * by id in a fixed order and takes the root itself as vFiltersContainer before calling the private
 * constructor. CatalogProductsBaseFragmentBinding also calls bind on an included view, so any
 * layout that includes this one must keep every id checked here.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsBaseFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout vCatalogProductsBaseFiltersSortLayout;

  @NonNull
  public final AppCompatTextView vCatalogProductsBaseFiltersSortText;

  @NonNull
  public final RecyclerView vFilterValues;

  /**
   * Typed as a plain View, so bind applies no cast, and any view class carrying this id is
   * accepted.
   */
  @NonNull
  public final View vFiltersAppliedIcon;

  @NonNull
  public final LinearLayout vFiltersButton;

  /**
   * Refers to the same object as rootView; bind assigns it from the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout vFiltersContainer;

  @NonNull
  public final ShimmerFrameLayout vFiltersLoading;

  @NonNull
  public final RecyclerView vSpecialOffers;

  @NonNull
  public final RecyclerView vTags;

  private CatalogProductsBaseFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vCatalogProductsBaseFiltersSortLayout,
      @NonNull AppCompatTextView vCatalogProductsBaseFiltersSortText,
      @NonNull RecyclerView vFilterValues, @NonNull View vFiltersAppliedIcon,
      @NonNull LinearLayout vFiltersButton, @NonNull LinearLayout vFiltersContainer,
      @NonNull ShimmerFrameLayout vFiltersLoading, @NonNull RecyclerView vSpecialOffers,
      @NonNull RecyclerView vTags) {
    this.rootView = rootView;
    this.vCatalogProductsBaseFiltersSortLayout = vCatalogProductsBaseFiltersSortLayout;
    this.vCatalogProductsBaseFiltersSortText = vCatalogProductsBaseFiltersSortText;
    this.vFilterValues = vFilterValues;
    this.vFiltersAppliedIcon = vFiltersAppliedIcon;
    this.vFiltersButton = vFiltersButton;
    this.vFiltersContainer = vFiltersContainer;
    this.vFiltersLoading = vFiltersLoading;
    this.vSpecialOffers = vSpecialOffers;
    this.vTags = vTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsBaseFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsBaseFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.catalog_products_base_filters, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    // Inflating with attachToParent false first keeps the add under this method's control.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsBaseFiltersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and each one stores its id before searching, so the break leaves
    // id naming the first missing child. getResourceName then turns that id into the resource's
    // full name for the message. A child that is found but has the wrong class fails at its cast
    // with a ClassCastException instead.
    missingId: {
      id = R.id.vCatalogProductsBaseFiltersSortLayout;
      LinearLayout vCatalogProductsBaseFiltersSortLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogProductsBaseFiltersSortLayout == null) {
        break missingId;
      }

      id = R.id.vCatalogProductsBaseFiltersSortText;
      AppCompatTextView vCatalogProductsBaseFiltersSortText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogProductsBaseFiltersSortText == null) {
        break missingId;
      }

      id = R.id.vFilterValues;
      RecyclerView vFilterValues = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vFilterValues == null) {
        break missingId;
      }

      id = R.id.vFiltersAppliedIcon;
      View vFiltersAppliedIcon = ViewBindings.findChildViewById(rootView, id);
      if (vFiltersAppliedIcon == null) {
        break missingId;
      }

      id = R.id.vFiltersButton;
      LinearLayout vFiltersButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vFiltersButton == null) {
        break missingId;
      }

      // Taken from the root itself rather than by lookup, so it needs no null check, because
      // findChildViewById only searches beneath the root. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout vFiltersContainer = (LinearLayout) rootView;

      id = R.id.vFiltersLoading;
      ShimmerFrameLayout vFiltersLoading = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vFiltersLoading == null) {
        break missingId;
      }

      id = R.id.vSpecialOffers;
      RecyclerView vSpecialOffers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vSpecialOffers == null) {
        break missingId;
      }

      id = R.id.vTags;
      RecyclerView vTags = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vTags == null) {
        break missingId;
      }

      return new CatalogProductsBaseFiltersBinding((LinearLayout) rootView,
          vCatalogProductsBaseFiltersSortLayout, vCatalogProductsBaseFiltersSortText, vFilterValues,
          vFiltersAppliedIcon, vFiltersButton, vFiltersContainer, vFiltersLoading, vSpecialOffers,
          vTags);
    }
    // Reached only through a break. The message carries the id's full resource name, of the form
    // package:id/vTags when the last check was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
