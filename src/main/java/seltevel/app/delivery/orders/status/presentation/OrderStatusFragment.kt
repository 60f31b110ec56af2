/*
 * Shows one order's status. A RecyclerView list is fed from the view model's content, with the
 * toolbar model pulled out and rendered in the toolbar. Two Compose sticky buttons sit over the
 * list: add-to-order and the post-checkout game. The bottom padding of the list and of both
 * buttons is recomputed from two inputs: the pinned extra padding pushed in through
 * onExtraPaddingChanged, and the measured height of the add-to-order button. Clicks from the
 * toolbar, the list and the buttons are forwarded to the view model, and update(bundle) swaps the
 * arguments and pushes new parameters into the existing view model.
 */
package seltevel.app.delivery.orders.status.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.copyToClipboard
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.showKeyboard
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.tabbar.bindTabBarInset
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.OrderStatusFragmentBinding
import seltevel.app.delivery.orders.databinding.OrderStatusToolbarBinding
import seltevel.app.delivery.orders.status.presentation.mapper.toOrderDetailStatus
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusScreenUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusToolbarUiModel
import unnamed.AnalyticsContext
import unnamed.AnalyticsContextHolder
import unnamed.CustomTheme
import unnamed.InfiniteRecommendationsAbHelper
import unnamed.ProductsStickyPrimaryButton
import unnamed.SingletonVariant
import unnamed.StickyButtonAnalytics
import unnamed.StickyButtonScreen

class OrderStatusFragment : BaseFragment(), UpdatableFragment {

    override val layoutResId: Int = R.layout.order_status_fragment

    /**
     * Built on first access with the parcelable stored under "extra_parameters" in the arguments;
     * see createViewModelParams.
     */
    override val viewModel: OrderStatusViewModel by viewModel { createViewModelParams() }

    // Resolves the generated static bind(View) method of the binding class via reflection
    private val binding: OrderStatusFragmentBinding by FragmentViewBindingProperty(
        try {
            // This runs when the fragment instance is constructed, so a binding class without
            // bind(View) fails at creation with the message below rather than later at first
            // binding access.
            OrderStatusFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${OrderStatusFragmentBinding::class} class. Provide valid binding class.",
            )
        },
    )
    /**
     * Latest extra bottom padding in px, starting at 0. It is read both through the collector in
     * onObserveLiveData and directly through value in the padding calculations.
     */
    private val pinnedExtraPaddingPx = MutableStateFlow(0)
    /**
     * Nothing in this class writes to this flow, so it stays false here.
     */
    override val isBannerPinned: StateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Created without synchronisation on first access in onViewCreated and kept on the fragment
     * instance, so it outlives each view; onDestroyView detaches it from the list.
     */
    private val orderStatusAdapter by lazy(LazyThreadSafetyMode.NONE) { createOrderStatusAdapter() }

    override fun onDestroyView() {
        // The adapter is held by the fragment, so detaching it keeps it from referencing a
        // RecyclerView whose view is being destroyed.
        binding.vOrderStatusList.adapter = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        with(viewModel) {
            content.observe(viewLifecycleOwner, ::onUiModelChanged)

            // Collected only while the fragment is at least started
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // A StateFlow hands its current value to each new collector, so the padding is
                    // reapplied, starting from 0, every time the view reaches STARTED.
                    pinnedExtraPaddingPx.collect { applyExtraPadding(it) }
                }
            }

            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Visibility must be set before applyExtraPadding, because that method
                    // branches on vAddToOrderButton.isVisible to choose between measuring the
                    // button and falling back to the pinned padding.
                    addToOrderStickyButton.map { it != null }.collect { isVisible ->
                        binding.vAddToOrderButton.isVisible = isVisible
                        applyExtraPadding(pinnedExtraPaddingPx.value)
                    }
                }
            }

            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Repeated equal values are skipped. The padding is recalculated after the
                    // visibility change because it depends on the current layout state.
                    showPostCheckoutStickyButton.distinctUntilChanged().collect { isVisible ->
                        binding.vPostCheckoutGameStickyButton.isVisible = isVisible
                        updatePostCheckoutGameStickyButtonPadding()
                    }
                }
            }

            isPromocodeLoading.asLiveData().observe(viewLifecycleOwner) { observeProgressVisibility(it) }
            // True shows the soft keyboard and false hides it, following the promocode field focus
            // reported by the view model.
            visibilityKeyboardEvent.observe(viewLifecycleOwner) { onKeyboardVisibilityChanged(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so the view model is told each time the screen leaves and returns
        // to the foreground.
        with(viewModel) { onScreenPaused() }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenResumed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vOrderStatusList.apply {
            adapter = orderStatusAdapter
            setHasFixedSize(true)
            addItemDecoration(
                OrderStatusItemDecoration(
                    requireContext(),
                ),
            )
            bindTabBarInset(viewLifecycleOwner)
        }

        setupToolbar()
        // System back goes to the same view model call as the toolbar back button.
        onBackPressed { onViewCreatedBackPressed() }
        setupAddToOrderButton()
        setupPostCheckoutGameStickyButton()
    }

    private fun createOrderStatusAdapter(): OrderStatusAdapter {
        // The callbacks are passed by position, so their order must match OrderStatusAdapter's
        // constructor. The scope is the fragment's lifecycle, not the view lifecycle.
        return OrderStatusAdapter(
            viewModel::onRepeatOrderClick,
            viewModel::onCancelOrderClick,
            viewModel::onSupportClick,
            viewModel::onCallCourierClick,
            viewModel::onRateOrderClick,
            viewModel::onPaymentRetryClick,
            viewModel::onReplacementsClick,
            viewModel::onPromocodeApply,
            viewModel::onPromocodeChanged,
            viewModel::onPromocodeRemove,
            viewModel::onPromocodeFocusChanged,
            viewModel::onOrderItemsClick,
            viewModel::onQuestionClick,
            viewModel::onBonusesClick,
            viewModel::onAnnouncementClick,
            viewModel::onProductClick,
            viewModel::onProductAddClick,
            viewModel::onProductIncreaseClick,
            viewModel::onProductDecreaseClick,
            viewModel::onProductFavoriteClick,
            viewModel::onRecommendationsShown,
            viewModel::onBrandClick,
            viewModel::onDiscountCategoryClick,
            viewModel::onFullCancellationClick,
            viewModel::onLoadMoreRecommendations,
            viewModel::onRetryRecommendationsClick,
            lifecycle.coroutineScope,
            this,
            viewModel.orderId,
        )
    }

    override fun onExtraPaddingChanged(value: Int) {
        // Only stored here; the STARTED collector in onObserveLiveData applies it, so a value set
        // while stopped takes effect on the next start.
        pinnedExtraPaddingPx.value = value
    }

    override fun update(bundle: Bundle?) {
        // A null bundle is ignored. Otherwise the arguments are replaced so that later reads of
        // "extra_parameters" see the new values.
        bundle?.let { extras ->
            arguments = extras
            // A missing entry throws IllegalArgumentException with this message, and an entry of
            // another type throws ClassCastException at the cast.
            val parameters = requireNotNull(extras.getParcelable<Parcelable>("extra_parameters")) {
                "Parameters must not be null"
            } as OrderStatusParameters
            viewModel.update(parameters)
        }
    }

    override val handlesExtraPaddingInternally: Boolean
        get() = infiniteRecommendationsAbHelper.isDynamic()

    /**
     * Sets the button's own bottom padding to value. If the button is visible, the list and game
     * button offsets are then taken from the button's height after the next layout, since that
     * height includes the new padding. For example, a button laid out at 120 px gives the list 120
     * px plus offset32.
     */
    private fun applyExtraPadding(value: Int) {
        binding.vAddToOrderButton.setPadding(
            binding.vAddToOrderButton.paddingLeft,
            binding.vAddToOrderButton.paddingTop,
            binding.vAddToOrderButton.paddingRight,
            value,
        )
        updatePostCheckoutGameStickyButtonPadding()
        if (binding.vAddToOrderButton.isVisible) {
            // Re-measure the button height once the new padding is laid out
            binding.vAddToOrderButton.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // Removing the listener first makes it one-shot, so repeated applyExtraPadding
                    // calls do not stack listeners on the button.
                    view.removeOnLayoutChangeListener(this)
                    addToOrderButtonHeightPx = view.height
                    updatePostCheckoutGameStickyButtonPadding()
                    updateListBottomPadding(true)
                }
            })
            return
        }
        // Resetting to 0 means any positive height seen after the button reappears differs from
        // the stored one, so onAddToOrderLayoutChanged will apply it.
        addToOrderButtonHeightPx = 0
        updateListBottomPadding(false)
    }

    private fun setupAddToOrderButton() {
        binding.vAddToOrderButton.setViewCompositionStrategy(
            SingletonVariant.eightVariant,
        )
        // This permanent listener complements the one-shot one in applyExtraPadding and catches
        // height changes from recomposition, such as a new item count.
        binding.vAddToOrderButton.addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
            onAddToOrderLayoutChanged(view)
        }
        binding.vAddToOrderButton.setContent {
            SingletonVariant.appTheme.Theme {
                composeAddToOrderButtonContent()
            }
        }
    }

    @Composable
    private fun composeAddToOrderButtonContent() {
        val analyticsContextHolder = koinInject<AnalyticsContextHolder>()
        // Collecting these StateFlows as state recomposes the button whenever the count or
        // analytics map changes.
        val itemsCount = viewModel.addToOrderItemsCount.collectAsState()
        val analyticsContext = viewModel.addToOrderStickyAnalyticsContext.collectAsState()
        val stickyButtonAnalytics = koinInject<StickyButtonAnalytics>()
        AnalyticsContext(analyticsContextHolder) {
            composeAddToOrderStickyBody(
                stickyButtonAnalytics = stickyButtonAnalytics,
                itemsCount = itemsCount,
                analyticsContext = analyticsContext,
            )
        }
    }

    @Composable
    private fun composeAddToOrderStickyBody(
        stickyButtonAnalytics: StickyButtonAnalytics,
        itemsCount: State<Int>,
        analyticsContext: State<Map<String, String>>,
    ) {
        ProductsStickyPrimaryButton(
            itemsCount.value,
            { onAddToOrderStickyClicked() },
            Modifier
                .background(CustomTheme.colors.background.base.primary)
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                ),
            analyticsContext.value,
            stickyButtonAnalytics,
        )
    }

    private fun setupPostCheckoutGameStickyButton() {
        binding.vPostCheckoutGameStickyButton.setViewCompositionStrategy(
            SingletonVariant.eightVariant,
        )
        binding.vPostCheckoutGameStickyButton.setContent {
            SingletonVariant.appTheme.Theme {
                composePostCheckoutContent()
            }
        }
    }

    @Composable
    private fun composePostCheckoutContent() {
        // A null order status is passed on as null to the sticky button.
        val orderStatus = viewModel.orderStatusFlow.collectAsState()
        StickyButtonScreen.stickyButton(
            orderStatus = orderStatus.value?.toOrderDetailStatus(),
        )
    }

    /**
     * When the add-to-order button is visible the game button sits above it; otherwise it clears
     * only the pinned padding. The result is that amount plus offset16. For example, a 120 px
     * button and a 48 px offset give 168 px.
     */
    private fun updatePostCheckoutGameStickyButtonPadding() {
        val extraPadding =
            if (binding.vAddToOrderButton.isVisible) {
                addToOrderButtonHeightPx
            } else {
                pinnedExtraPaddingPx.value
            }
        // getDimension returns pixels as a float; toInt below truncates any fraction.
        val vDefaultBottomOffset = resources.getDimension(
            seltevel.app.delivery.sdkui.R.dimen.offset16,
        )
        binding.vPostCheckoutGameStickyButton.setPadding(
            binding.vPostCheckoutGameStickyButton.paddingLeft,
            binding.vPostCheckoutGameStickyButton.paddingTop,
            binding.vPostCheckoutGameStickyButton.paddingRight,
            extraPadding + vDefaultBottomOffset.toInt(),
        )
    }

    private fun onAddToOrderStickyClicked() {
        viewModel.onAddToOrderStickyButtonClick()
    }

    private fun onAddToOrderLayoutChanged(view: View) {
        // Only a visible button with a real measured height that differs from the stored one
        // triggers an update, so ordinary layout passes with an unchanged height cost nothing.
        if (view.isVisible && view.height > 0 && view.height != addToOrderButtonHeightPx) {
            addToOrderButtonHeightPx = view.height
            updatePostCheckoutGameStickyButtonPadding()
            updateListBottomPadding(isAddToOrderButtonVisible = true)
        }
    }

    /**
     * Resolved lazily through Koin on first read, which happens in handlesExtraPaddingInternally.
     */
    private val infiniteRecommendationsAbHelper: InfiniteRecommendationsAbHelper by inject()

    /**
     * The caller passes visibility explicitly rather than reading isVisible. The list uses
     * offset32, where the game button uses offset16. For example, a hidden button, 56 px pinned
     * padding and a 96 px offset give 152 px.
     */
    private fun updateListBottomPadding(isAddToOrderButtonVisible: Boolean) {
        val extraPadding = if (isAddToOrderButtonVisible) {
            addToOrderButtonHeightPx
        } else {
            pinnedExtraPaddingPx.value
        }

        val vDefaultBottomOffset = resources.getDimension(
            seltevel.app.delivery.sdkui.R.dimen.offset32,
        ).toInt()

        val paddingBottom = extraPadding + vDefaultBottomOffset
        binding.vOrderStatusList.setPadding(
            binding.vOrderStatusList.paddingLeft,
            binding.vOrderStatusList.paddingTop,
            binding.vOrderStatusList.paddingRight,
            paddingBottom,
        )
    }

    /**
     * Inside with, this is the toolbar binding, which onCopyClicked uses to read the title.
     */
    private fun setupToolbar() = with(binding.vOrderStatusToolbar) {
        vReceipt.setOnClickListener { onReceiptClicked(it) }
        vCopy.setOnClickListener { onCopyClicked(this, it) }
        vBackButton.setOnClickListener { onToolbarBackClicked(it) }
    }

    private fun onToolbarBackClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.onBackPressed()
    }

    private fun onCopyClicked(
        binding: OrderStatusToolbarBinding,
        @Suppress("UNUSED_PARAMETER") view: View,
    ) {
        // Copies the title as currently displayed, which onToolbarUiModelChanged sets from
        // model.title.
        requireContext().copyToClipboard(binding.vToolbarTitle.text.toString())
        viewModel.onCopyClick()
    }

    private fun onReceiptClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.onReceiptClick()
    }

    private fun onViewCreatedBackPressed() {
        viewModel.onBackPressed()
    }

    private fun observeProgressVisibility(isVisible: Boolean) {
        binding.vProgressBar.isVisible = isVisible
    }

    private fun onUiModelChanged(orderStatusScreen: OrderStatusScreenUiModel) {
        // A null content leaves both the toolbar and the list as they were.
        orderStatusScreen.content?.let { content ->
            // The toolbar model is rendered separately, everything else goes to the list
            val (toolbarUiModels, orderStatuses) = content.partition { it is OrderStatusToolbarUiModel }
            onToolbarUiModelChanged(toolbarUiModels.firstOrNull() as? OrderStatusToolbarUiModel)
            orderStatusAdapter.items = orderStatuses
        }
    }

    private fun onToolbarUiModelChanged(model: OrderStatusToolbarUiModel?) {
        model ?: return
        with(binding.vOrderStatusToolbar) {
            vToolbarTitle.text = model.title
            vReceipt.isVisible = model.hasReceipt
            // The copy button is shown only once a toolbar model has arrived, while the receipt
            // button follows hasReceipt.
            vCopy.isVisible = true
        }
    }

    private fun createViewModelParams(): ParametersHolder {
        // Unlike update, a missing entry is not rejected here: parametersOf receives null, and the
        // type is left to the view model's definition.
        val parameters = arguments?.getParcelable<Parcelable>("extra_parameters")
        return parametersOf(parameters)
    }

    private fun onKeyboardVisibilityChanged(hasFocus: Boolean) {
        if (hasFocus) showKeyboard() else hideKeyBoard()
    }

    /**
     * Last measured height of the add-to-order button in px, 0 before the first measurement or
     * after it is hidden. It is written by both layout listeners and by applyExtraPadding, and
     * read by both padding updaters.
     */
    private var addToOrderButtonHeightPx: Int = 0
}
