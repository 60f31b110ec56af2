/*
 * Shows a browser container fragment inside a Material bottom sheet dialog. newInstance packs the
 * model, dialog name and bottom padding into the arguments, and onCreate reads them back.
 * onCreateView inflates and binds the layout, or reports the first missing view and returns null.
 * onViewCreated then pads the container, sizes the sheet behavior from the model, and reuses or
 * adds a child browser fragment tagged with the dialog name. onDestroy runs the callback given to
 * setPendingResult and then drops the fragment reference, while isReady simply returns whatever
 * setLoading last stored.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import ru.seltevel.app.browser.BrowserContainerFragment
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.common.ScreenType

class BrowserTabBottomSheet() : BottomSheetDialogFragment(), BrowserCallbacks {
  /**
   * Assigned only in onCreateView once every required view is found, and read in onViewCreated.
   */
  private lateinit var binding: BrowserTabBottomSheetBinding

  /**
   * Exposed through getBrowserFragment and cleared in onDestroy, so it is null before
   * onViewCreated and after destruction.
   */
  private var browserFragment: BrowserContainerFragment? = null

  private var dialogModel: BrowserTabDialogModel? = null

  /**
   * Serves both as the child fragment's tag and as the name passed to
   * BrowserContainerFragment.create; it is empty when the argument is absent.
   */
  private var dialogName: String = ""
  /**
   * A value of zero or less makes onViewCreated fall back to the system navigation bar height.
   */
  private var extraBottomPaddingPx: Int = 0
  private var destroyCallback: ListTransform? = null
  /**
   * Written only by setLoading and read only by isReady.
   */
  private var keepOpen = false

  /**
   * Only the latest callback is kept, and it runs once in onDestroy.
   */
  override fun setPendingResult(callback: ListTransform) {
    destroyCallback = callback
  }

  override fun setLoading(loading: Boolean) {
    keepOpen = loading
  }

  override fun isReady() = keepOpen

  override fun getBrowserFragment(): BrowserContainerFragment? = browserFragment

  override fun getTheme(): Int = 2132083064

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Null when no model was supplied, in which case onViewCreated skips sheet sizing and fragment
    // setup.
    dialogModel = requireArguments().getParcelable("PARAMS")
    dialogName = requireArguments().getString("name_dialog", "")
    extraBottomPaddingPx = requireArguments().getInt("extra_bottom_padding_px", 0)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
    setOnKeyListener(BackKeyListener(this@BrowserTabBottomSheet, 1))
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    val view = inflater.inflate(2131624242, container, false)
    // Binds the layout's views; every one of them is required
    var missingId = R.id.containerView
    val containerView = ViewBindingUtils.findChildViewById(R.id.containerView, view) as FragmentContainerView?
    if (containerView != null) {
      missingId = 2131427620
      val dragHandle = ViewBindingUtils.findChildViewById(2131427620, view) as BottomSheetDragHandleView?
      if (dragHandle != null) {
        missingId = 2131428379
        // The ConstraintLayout is only checked for presence and is not kept in the binding.
        if ((ViewBindingUtils.findChildViewById(2131428379, view) as ConstraintLayout?) != null) {
          // Throws a ClassCastException if the inflated root is not a CoordinatorLayout.
          val root = view as CoordinatorLayout
          binding = BrowserTabBottomSheetBinding(root, containerView, dragHandle)
          return root
        }
      }
    }
    // Returning null means the fragment has no view, so onViewCreated is not called.
    ErrorReporter.report("Missing required view with ID: " + view.resources.getResourceName(missingId))
    return null
  }

  override fun onDestroy() {
    // The callback runs while the fragment reference is still set and before the superclass
    // teardown.
    destroyCallback?.invoke()
    browserFragment = null
    super.onDestroy()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val parentView = view.parent as? View
    // BottomSheetBehavior.from throws if the parent's layout params carry no BottomSheetBehavior;
    // a null parent leaves the behavior null and skips sizing.
    val bottomSheetBehavior = parentView?.let { BottomSheetBehavior.from(it) }
    // For example, an extra padding of 24 gives 24, while 0 gives the platform's
    // navigation_bar_height dimension, or 0 if that is not defined.
    val bottomPadding =
      when {
        extraBottomPaddingPx > 0 -> extraBottomPaddingPx
        else -> {
          try {
            val resourceId =
              requireContext().resources.getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
          } catch (e: Exception) {
            0
          }
        }
      }
    // The top padding of 16 is in raw pixels, not dp.
    binding.containerView.setPadding(0, 16, 0, bottomPadding)

    binding.containerView.setAccessibilityText(XWebScreenTags.bottomSheetTag)
    binding.dragHandle.setAccessibilityText(XWebScreenTags.bottomSheetHandleTag)
    dialogModel?.let { model ->
      bottomSheetBehavior?.A(percentOfScreenHeight(context, model.j))
      bottomSheetBehavior?.m = percentOfScreenHeight(context, model.k)
      // After recreation the fragment manager restores the child under this tag, so reusing it
      // avoids adding a second browser fragment.
      val existingFragment = childFragmentManager.findFragmentByTag(dialogName) as? BrowserContainerFragment
      browserFragment =
        existingFragment
          ?: BrowserContainerFragment.create(
            dialogName,
            model.a,
            model.h,
            model.b,
            screenType = ScreenType.BottomSheetScreen
          ).also { fragment ->
            childFragmentManager.commit(allowStateLoss = true) {
              replace(R.id.containerView, fragment, dialogName)
            }
          }
    }
  }

  companion object {
    /**
     * The argument keys here must match the ones read in onCreate.
     */
    fun newInstance(
      model: BrowserTabDialogModel,
      dialogName: String,
      extraBottomPaddingPx: Int = 0,
    ) =
      BrowserTabBottomSheet().apply {
        arguments = Bundle().apply {
          putParcelable("PARAMS", model)
          putString("name_dialog", dialogName)
          putInt("extra_bottom_padding_px", extraBottomPaddingPx)
        }
      }
  }
}
