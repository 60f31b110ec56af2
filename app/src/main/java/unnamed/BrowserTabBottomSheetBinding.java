package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

/**
 * The views of the browser tab bottom sheet, found by BrowserTabBottomSheet.onCreateView: the
 * coordinator root, the container that holds the tab's fragment, and the drag handle.
 */
public final class BrowserTabBottomSheetBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final FragmentContainerView containerView;

  public final BottomSheetDragHandleView dragHandle;

  public BrowserTabBottomSheetBinding(CoordinatorLayout rootView,
      FragmentContainerView containerView, BottomSheetDragHandleView dragHandle) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.dragHandle = dragHandle;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
