/*
 * Shows the "order already assembled" screen in one of two layouts, picked by the view model's
 * showAsBottomSheet flag: a Compose bottom sheet or a view-binding confirm dialog. That flag
 * decides layoutResId, which setup path onViewCreated runs, and whether onObserveLiveData
 * subscribes to uiModel. In dialog mode, confirmBinding links the setup code to the uiModel
 * observer and is cleared in onDestroyView. In both modes, button presses and dismissals go to the
 * view model.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.root

import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.setDefaultOpenCloseAnimations
import seltevel.app.delivery.core.extension.systemWindowInsetBottom
import seltevel.app.delivery.core.extension.systemWindowInsetTop
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.button.adapter.ButtonsAdapter
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseConfirmFragmentBinding
import seltevel.app.delivery.sdkui.databinding.FragmentRootComposeViewBinding
import unnamed.BackHandlerEffect
import unnamed.ClubTier
import unnamed.OrderDetailProvider
import unnamed.SegmentedSwitch
import unnamed.TcContent
import unnamed.collectStateFlowWithLifecycle

class OrderAlreadyAssembledFragment : BaseFragment() {

    /**
     * The view model gets the parcelable stored under "extra_parameters". When the fragment has no
     * arguments, null is passed as that parameter.
     */
    private val viewModelHolder: OrderAlreadyAssembledViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }
    override val viewModel: OrderAlreadyAssembledViewModel
        get() = viewModelHolder

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    private val orderDetailProvider: OrderDetailProvider by inject()

    /**
     * The flag is read only once, on first access. A later change to showAsBottomSheet never swaps
     * the layout that was already chosen.
     */
    override val layoutResId: Int by lazy {
        if (viewModel.showAsBottomSheet) {
            R.layout.fragment_root_compose_view
        } else {
            R.layout.base_confirm_fragment
        }
    }

    /**
     * This is set only by setupConfirmDialog, so it stays null in bottom-sheet mode. It is nulled
     * before the view is torn down, so the observer cannot write into a destroyed view.
     */
    private var confirmBinding: BaseConfirmFragmentBinding? = null

    /**
     * The adapter is created lazily on first use, which happens only in dialog setup. Each button
     * click goes to viewModel.onButtonClick.
     */
    private val buttonsAdapter: ButtonsAdapter by lazy {
        ButtonsAdapter(viewModel::onButtonClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultOpenCloseAnimations()
    }

    override fun onDestroyView() {
        confirmBinding = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // The bottom sheet gets its state from flows inside Compose, so uiModel is observed only
        // for the dialog layout.
        if (!viewModel.showAsBottomSheet) {
            viewModel.uiModel.observe(viewLifecycleOwner, ::onConfirmUiModelChange)
        }
    }

    override fun onResume() {
        super.onResume()
        hideKeyBoard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel.showAsBottomSheet) {
            setupBottomSheet(view)
        } else {
            setupConfirmDialog(view)
        }
        // This runs after either setup path, so the view model is told only once the content is
        // bound.
        viewModel.onScreenIsShown()
    }

    private fun setupBottomSheet(view: View) {
        with(FragmentRootComposeViewBinding.bind(view)) {
            // The composition is disposed with the view's lifecycle rather than the fragment's.
            // This frees it when the view is destroyed, even if the fragment itself lives on.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            composeView.setContent {
                TcContent(ClubTier.TC5, false) {
                    BottomSheetContent()
                }
            }
        }
    }

    @Composable
    private fun BottomSheetContent() {
        val isLoadingState = collectStateFlowWithLifecycle(
            viewModel.isLoading(),
        )
        // The first argument is true only while not loading, and onDismiss is the action passed
        // with it.
        BackHandlerEffect(!isLoadingState.value) {
            viewModel.onDismiss()
        }
        SegmentedSwitch(
            variant = viewModel.variant,
            onNeedAssemblyButtonPressed = viewModel::onPrimaryClick,
            onWillBuyButtonPressed = viewModel::onSecondaryClick,
            onClearPressed = viewModel::onDismiss,
            isLoading = isLoadingState.value,
            orderDetailProvider = orderDetailProvider,
        )
    }

    private fun setupConfirmDialog(view: View) {
        BaseConfirmFragmentBinding.bind(view).apply {
            confirmBinding = this
            // Padding is rebuilt from the initial value plus the current inset, so repeated inset
            // dispatches do not stack. For example, an initial top of 16 with a 24 status-bar
            // inset gives 40 every time, not 40 then 64.
            vWrapper.doOnApplyWindowInsets { _, windowInsets, initialPadding, _ ->
                vWrapper.setPadding(
                    vWrapper.paddingLeft,
                    initialPadding.top + windowInsets.systemWindowInsetTop(),
                    vWrapper.paddingRight,
                    initialPadding.bottom + windowInsets.systemWindowInsetBottom()
                )
            }
            with(vButtons) {
                // The list size is not fixed, because the number of buttons changes with each
                // uiModel.
                setHasFixedSize(false)
                adapter = buttonsAdapter
            }
            // Posting delays the focus request until after this setup returns, so the heading
            // already exists in the laid-out hierarchy.
            view.post { vHeading.performAccessibilityAction(ACTION_ACCESSIBILITY_FOCUS, null) }
        }
    }

    private fun onConfirmUiModelChange(uiModel: BaseConfirmUiModel) {
        // Updates that arrive without a bound dialog view are dropped.
        val view = confirmBinding ?: return
        with(view) {
            vImage.apply {
                setImageResource(uiModel.imageRes)
                // setImageResource is always called, but the image is shown only when imageRes
                // differs from Resources.ID_NULL.
                isVisible = uiModel.imageRes != Resources.ID_NULL
            }
            vHeading.apply {
                text = uiModel.heading
                // A null or blank heading hides the heading view instead of showing empty space.
                isVisible = !uiModel.heading.isNullOrBlank()
            }
            vText.apply {
                text = uiModel.text
                isVisible = !uiModel.text.isNullOrBlank()
            }
            buttonsAdapter.setItems(uiModel.buttons)
            // The adapter still receives the items even when they are null or empty, and in that
            // case the whole button list is hidden.
            vButtons.isVisible = !uiModel.buttons.isNullOrEmpty()
        }
    }
}
