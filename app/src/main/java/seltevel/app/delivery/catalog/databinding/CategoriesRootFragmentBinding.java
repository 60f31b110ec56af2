/*
 * Binds the categories_root_fragment layout to typed references. inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each required child by
 * id, casts it, wraps two included subtrees in their own binding objects, and passes everything to
 * the private constructor. Callers reach the tree only through the public final fields and
 * getRoot, which never change after construction. A missing id aborts binding with a
 * NullPointerException naming the first absent view, so the layout and this class must agree on
 * ids and view types.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.refresh.RecyclerRefreshLayout;
import seltevel.app.delivery.core.widget.refresh.RefreshView;
import seltevel.app.delivery.sdkui.databinding.CategoriesErrorItemBinding;

import androidx.viewbinding.ViewBinding;

public final class CategoriesRootFragmentBinding implements ViewBinding {
      @NonNull
  public final LinearLayout adressContainer;

      /**
       * Kept private and exposed only through getRoot; bind casts the view it was given to
       * CoordinatorLayout, so the layout's top element must be that type.
       */
      @NonNull
  private final CoordinatorLayout rootView;

      @NonNull
  public final MotionLayout constraintLayout;

      @NonNull
  public final LinearLayout content;

      @NonNull
  public final ComposeView rootScanner;

      @NonNull
  public final ImageView vBarcodeSearch;

      @NonNull
  public final ComposeView vCatalogTopBar;

      @NonNull
  public final View vDim;

      /**
       * Holds a binding for the included error subtree rather than a bare view; bind creates it
       * with CategoriesErrorItemBinding.bind, and its own fields reach the views inside.
       */
      @NonNull
  public final CategoriesErrorItemBinding vErrorView;

      @NonNull
  public final FrameLayout vErrorViewContainer;

      @NonNull
  public final ImageView vHistoryButton;

      @NonNull
  public final FrameLayout vHistoryButtonContainer;

      @NonNull
  public final RecyclerView vList;

      /**
       * Also a nested binding, built by CategoriesRootLoadingBinding.bind from the vLoadingView
       * subtree; vLoadingViewContainer below is a different view with its own id.
       */
      @NonNull
  public final CategoriesRootLoadingBinding vLoadingView;

      @NonNull
  public final FrameLayout vLoadingViewContainer;

      @NonNull
  public final RecyclerRefreshLayout vPullToRefresh;

      @NonNull
  public final RefreshView vRefreshView;

      @NonNull
  public final FrameLayout vScannerButtonContainer;

      @NonNull
  public final FrameLayout vScrollToTop;

      @NonNull
  public final TextView vSearch;

      @NonNull
  public final View vSearchElevationShadow;

      @NonNull
  public final View vSearchHistoryRightPadding;

      @NonNull
  public final FrameLayout vSearchLayout;

      @NonNull
  public final View vSearchScannerRightPadding;

      @NonNull
  public final RecyclerView vTopList;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores them.
   */
  private CategoriesRootFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout adressContainer, @NonNull MotionLayout constraintLayout,
      @NonNull LinearLayout content, @NonNull ComposeView rootScanner,
      @NonNull ImageView vBarcodeSearch, @NonNull ComposeView vCatalogTopBar,
      @NonNull View vDim, @NonNull CategoriesErrorItemBinding vErrorView,
      @NonNull FrameLayout vErrorViewContainer, @NonNull ImageView vHistoryButton,
      @NonNull FrameLayout vHistoryButtonContainer, @NonNull RecyclerView vList,
      @NonNull CategoriesRootLoadingBinding vLoadingView,
      @NonNull FrameLayout vLoadingViewContainer,
      @NonNull RecyclerRefreshLayout vPullToRefresh, @NonNull RefreshView vRefreshView,
      @NonNull FrameLayout vScannerButtonContainer, @NonNull FrameLayout vScrollToTop,
      @NonNull TextView vSearch, @NonNull View vSearchElevationShadow,
      @NonNull View vSearchHistoryRightPadding, @NonNull FrameLayout vSearchLayout,
      @NonNull View vSearchScannerRightPadding, @NonNull RecyclerView vTopList) {
    this.rootView = rootView;
    this.adressContainer = adressContainer;
    this.constraintLayout = constraintLayout;
    this.content = content;
    this.rootScanner = rootScanner;
    this.vBarcodeSearch = vBarcodeSearch;
    this.vCatalogTopBar = vCatalogTopBar;
    this.vDim = vDim;
    this.vErrorView = vErrorView;
    this.vErrorViewContainer = vErrorViewContainer;
    this.vHistoryButton = vHistoryButton;
    this.vHistoryButtonContainer = vHistoryButtonContainer;
    this.vList = vList;
    this.vLoadingView = vLoadingView;
    this.vLoadingViewContainer = vLoadingViewContainer;
    this.vPullToRefresh = vPullToRefresh;
    this.vRefreshView = vRefreshView;
    this.vScannerButtonContainer = vScannerButtonContainer;
    this.vScrollToTop = vScrollToTop;
    this.vSearch = vSearch;
    this.vSearchElevationShadow = vSearchElevationShadow;
    this.vSearchHistoryRightPadding = vSearchHistoryRightPadding;
    this.vSearchLayout = vSearchLayout;
    this.vSearchScannerRightPadding = vSearchScannerRightPadding;
    this.vTopList = vTopList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesRootFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesRootFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching: a given parent only supplies
    // layout params for the root, and the explicit addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.categories_root_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a required child is missing the exception is thrown
    // with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CategoriesRootFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the code after the block can name it.
    int id;
    // Each lookup below assigns id first, then breaks out of this block on null; reaching the
    // return means every required view was found. Lookups run in field-name order, so if vList and
    // vTopList were both absent the message would name vList, the earlier check.
    missingId: {
      id = R.id.adressContainer;
      // findChildViewById searches the views beneath rootView, and the cast throws
      // ClassCastException if the view with this id has a different type in the layout.
      LinearLayout adressContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adressContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      MotionLayout constraintLayout = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rootScanner;
      ComposeView rootScanner = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (rootScanner == null) {
        break missingId;
      }

      id = R.id.vBarcodeSearch;
      ImageView vBarcodeSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vBarcodeSearch == null) {
        break missingId;
      }

      id = R.id.vCatalogTopBar;
      ComposeView vCatalogTopBar = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogTopBar == null) {
        break missingId;
      }

      id = R.id.vDim;
      // Kept as a plain View, so no cast can fail here; any view type with this id is accepted.
      View vDim = ViewBindings.findChildViewById(rootView, id);
      if (vDim == null) {
        break missingId;
      }

      id = R.id.vErrorView;
      View vErrorView = ViewBindings.findChildViewById(rootView, id);
      if (vErrorView == null) {
        break missingId;
      }
      // The nested binding is made only after vErrorView is known to exist; any exception thrown
      // by CategoriesErrorItemBinding.bind propagates out of this method before the remaining ids
      // are checked.
      CategoriesErrorItemBinding binding_vErrorView = CategoriesErrorItemBinding.bind(vErrorView);

      id = R.id.vErrorViewContainer;
      FrameLayout vErrorViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vErrorViewContainer == null) {
        break missingId;
      }

      id = R.id.vHistoryButton;
      ImageView vHistoryButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vHistoryButton == null) {
        break missingId;
      }

      id = R.id.vHistoryButtonContainer;
      FrameLayout vHistoryButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vHistoryButtonContainer == null) {
        break missingId;
      }

      id = R.id.vList;
      RecyclerView vList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      id = R.id.vLoadingView;
      View vLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingView == null) {
        break missingId;
      }
      // Same pattern as the error view: a failure inside CategoriesRootLoadingBinding.bind stops
      // the outer bind before vLoadingViewContainer is looked up.
      CategoriesRootLoadingBinding binding_vLoadingView = CategoriesRootLoadingBinding.bind(vLoadingView);

      id = R.id.vLoadingViewContainer;
      FrameLayout vLoadingViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vLoadingViewContainer == null) {
        break missingId;
      }

      id = R.id.vPullToRefresh;
      RecyclerRefreshLayout vPullToRefresh = (RecyclerRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (vPullToRefresh == null) {
        break missingId;
      }

      id = R.id.vRefreshView;
      RefreshView vRefreshView = (RefreshView) ViewBindings.findChildViewById(rootView, id);
      if (vRefreshView == null) {
        break missingId;
      }

      id = R.id.vScannerButtonContainer;
      FrameLayout vScannerButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vScannerButtonContainer == null) {
        break missingId;
      }

      id = R.id.vScrollToTop;
      FrameLayout vScrollToTop = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vScrollToTop == null) {
        break missingId;
      }

      id = R.id.vSearch;
      TextView vSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      id = R.id.vSearchElevationShadow;
      View vSearchElevationShadow = ViewBindings.findChildViewById(rootView, id);
      if (vSearchElevationShadow == null) {
        break missingId;
      }

      id = R.id.vSearchHistoryRightPadding;
      View vSearchHistoryRightPadding = ViewBindings.findChildViewById(rootView, id);
      if (vSearchHistoryRightPadding == null) {
        break missingId;
      }

      id = R.id.vSearchLayout;
      FrameLayout vSearchLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vSearchLayout == null) {
        break missingId;
      }

      id = R.id.vSearchScannerRightPadding;
      View vSearchScannerRightPadding = ViewBindings.findChildViewById(rootView, id);
      if (vSearchScannerRightPadding == null) {
        break missingId;
      }

      id = R.id.vTopList;
      RecyclerView vTopList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vTopList == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout only here, after all children were found, so a root
      // of the wrong type throws ClassCastException rather than the missing-view message.
      return new CategoriesRootFragmentBinding((CoordinatorLayout) rootView, adressContainer,
          constraintLayout, content, rootScanner, vBarcodeSearch, vCatalogTopBar, vDim,
          binding_vErrorView, vErrorViewContainer, vHistoryButton, vHistoryButtonContainer, vList,
          binding_vLoadingView, vLoadingViewContainer, vPullToRefresh, vRefreshView,
          vScannerButtonContainer, vScrollToTop, vSearch, vSearchElevationShadow,
          vSearchHistoryRightPadding, vSearchLayout, vSearchScannerRightPadding, vTopList);
    }
    // Reached only through a break; getResourceName turns the failed id into its full resource
    // name, with package, type and entry, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
