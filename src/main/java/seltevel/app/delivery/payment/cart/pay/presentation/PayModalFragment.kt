/*
 * Shows the payment step as a non-cancellable, full-height bottom sheet whose RecyclerView lists
 * the view model's uiModel items through a lazily built adapter. That adapter's callbacks all lead
 * back into the view model. onViewCreated binds the inflated content and sets up the toolbar,
 * pull-to-refresh, the Compose overlays and the list, then calls onObserveLiveData.
 * onObserveLiveData pushes items into the adapter, toggles the activity's new-intent listener and
 * routes payment links. Parts of the list setup wait on a suspending feature-toggle check, so they
 * run in coroutines on the fragment lifecycle. update swaps in new arguments and forwards the new
 * parameters to the view model.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.util.Consumer
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.cart.adapter.CartBSAdapter
import seltevel.app.delivery.cart.adapter.PayItemDecoration
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.promocode.PromoCodesBlockComposeUiModel
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.core.widget.dialog.subscribeDialogClosed
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.databinding.CartPaymentFragmentBinding
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository
import seltevel.app.delivery.sdkui.R as SdkUiR

class PayModalFragment : BottomSheetFragment(), UpdatableFragment, TabBarCartModalBackHandler {

    /**
     * The view model gets the Parcelable stored under "extra_parameters", or null when there are
     * no arguments or no such key; update writes new arguments under that same key.
     */
    override val viewModel: PayViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    /**
     * Built on first use without locking. The two donation rounding lambdas pass
     * DONATION_ROUNDING_AGREEMENTS_UPDATED, the same key that onViewCreated listens on for the
     * agreements-updated result.
     */
    private val cartBSAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CartBSAdapter(
            viewModel::onErrorRetryClick,
            viewModel::onPayButtonClick,
            viewModel::onRedeemLoyaltyPointsClick,
            { viewModel.onDonationRoundingClick(DONATION_ROUNDING_AGREEMENTS_UPDATED) },
            viewModel::onDonationRoundingFallbackClick,
            { viewModel.onDonationRoundingDetailsClick(DONATION_ROUNDING_AGREEMENTS_UPDATED) },
            viewModel::onBnplSwitcherShow,
            viewModel::onBnplApelsinBannerShow,
            viewModel::onOrangePointsInfoShown,
            viewModel::onBnplSwitcherCheckedChanged,
            viewModel::onBnplDisabledSwitcherClick,
            viewModel::onBnplInfoClick,
            viewModel::onAlertPromoCodeClick,
            viewModel::onAlertLoyaltyPointsClick,
            viewModel::onPayMethodClick,
            viewModel.paymentCarouselDependencies,
            this@PayModalFragment,
            viewModel.promoCodeBlockState,
            viewModel::onApplyPromoCodeClick,
            viewModel::onLoyaltyPricesClick,
            viewModel::onPromoCodeCarouselItemInfoClick,
            viewModel::onPromoCodeCarouselItemClick,
            viewModel::onResetPromoCodeClick,
            viewModel::onPromoCodeDetailedInfoClick,
            viewModel::onPromoCodeSwipedToEnd
        )
    }

    /**
     * Set in onViewCreated and cleared in onDestroyView; every use goes through safe calls, so
     * callbacks that arrive after clearing, such as the delayed scroll, do nothing.
     */
    private var binding: CartPaymentFragmentBinding? = null

    private val crashlytics: CrashlyticsRepository by inject()

    /**
     * Resolved lazily from the current context; if first read while detached it yields null, and
     * that null is cached for later reads.
     */
    private val imm: InputMethodManager? by lazy {
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    }

    /**
     * One instance is kept so the same object passed to addOnNewIntentListener can later be
     * removed.
     */
    private val consumerIntentPayment = Consumer<Intent> {
        viewModel.onNewPaymentIntent(it)
    }

    override val layoutResId: Int = R.layout.cart_payment_fragment
    override val shouldClipToOutline: Boolean = false
    override val containerHeight: Int = MATCH_PARENT

    /**
     * Back is always reported as handled; the view model decides what going back does.
     */
    override fun handleBack() = viewModel.onBackPressed().let { true }

    @SuppressLint("QueryPermissionsNeeded")
    private fun checkOpenLink(link: String?) {
        if (!link.isNullOrEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                setDataAndType(Uri.parse(link), "text/html")
            }
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                viewModel.openInBrowser(link)
            } else {
                viewModel.openChoiceApp(link)
            }
        }
    }

    private fun onNewIntentSubscriptionHandler(isNeedToSubscribe: Boolean) {
        // Driven by the view model's subscription flag, so new activity intents reach
        // onNewPaymentIntent only while subscribed.
        when {
            isNeedToSubscribe -> {
                requireActivity().addOnNewIntentListener(consumerIntentPayment)
            }
            else -> {
                requireActivity().removeOnNewIntentListener(consumerIntentPayment)
            }
        }
    }

    // Hides the keyboard when a touch starts outside the promo codes block.
    private val rvItemTouchListener = object : RecyclerView.OnItemTouchListener {
        // Checks only the children that are attached right now. If the promo codes block is not
        // among them, nothing happens. Returning false in every case lets the list keep handling
        // the touch normally.
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            for (child: View in rv.children) {
                if (child.id == SdkUiR.id.promo_codes_block_compose_view) {
                    val visibleRect = Rect()
                    child.getLocalVisibleRect(visibleRect)
                    if (e.action == MotionEvent.ACTION_DOWN &&
                        !visibleRect.contains(e.x.roundToInt(), e.y.roundToInt())
                    ) {
                        imm?.hideSoftInputFromWindow(binding?.vList?.windowToken, 0)
                    }
                    return false
                }
            }
            return false
        }
        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
    }

    private fun removeOnRecyclerViewTouchListener() {
        binding?.vList?.removeOnItemTouchListener(rvItemTouchListener)
    }

    private fun setOnRecyclerViewTouchListener() {
        binding?.vList?.addOnItemTouchListener(rvItemTouchListener)
    }

    /**
     * Both closing and auto-dismissal call hideOrangeCashbackAlert, so the collected flag drives
     * whether the alert shows; the composition is disposed when the view tree's lifecycle is
     * destroyed.
     */
    private fun setupOrangeCashbackAlert() {
        binding?.vToast?.also {
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            it.setContent {
                AppTheme.Content {
                    val isShown by viewModel.isOrangeCashbackAlertShown.collectAsState()
                    showAlert(
                        isShow = isShown,
                        message = getString(R.string.payment_orange_cashback_alert),
                        closeCallback = viewModel::hideOrangeCashbackAlert,
                        autoDismissCallback = viewModel::hideOrangeCashbackAlert,
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // True when the fragment is restored from saved state, false on a fresh creation.
        viewModel.onScreenCreated(savedInstanceState != null)
        subscribeDialogClosed(requireActivity()) { viewModel.onExternalDialogClosed() }
    }

    override fun onDestroyView() {
        // Removed whatever the last subscription value was, so the activity does not keep calling
        // into this fragment after its view is gone.
        requireActivity().removeOnNewIntentListener(consumerIntentPayment)
        // The touch listener was added only under the same toggle, so removal repeats that check.
        lifecycle.coroutineScope.launch {
            if (viewModel.isNewPromoCodesFeatureToggleEnabled()) {
                removeOnRecyclerViewTouchListener()
            }
        }
        // The adapter is a lazy field that outlives the view, so detaching it drops the list's
        // hold on it before the binding is cleared.
        binding?.vList?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        with(viewModel.uiModel) {
            observe(viewLifecycleOwner) {
                // Scroll to the top when the promo codes block first appears.
                val addPromoCodeBlockOnFirstPosition = (
                    !cartBSAdapter.items.contains(PromoCodesBlockComposeUiModel) &&
                        it.contains(PromoCodesBlockComposeUiModel)
                    )
                cartBSAdapter.items = it
                if (addPromoCodeBlockOnFirstPosition) {
                    // Waits SCROLL_TO_TOP_DELAY, 200 ms, before scrolling. A failure during the
                    // scroll is reported to crashlytics rather than crashing the screen.
                    lifecycle.coroutineScope.launch {
                        delay(SCROLL_TO_TOP_DELAY)
                        try {
                            binding?.vList?.smoothScrollToPosition(0)
                        } catch (error: Throwable) {
                            crashlytics.recordException(IllegalStateException("Caught scrolling list error", error))
                        }
                    }
                }
            }
        }
        with(viewModel.onNewIntentSubscription) {
            observe(viewLifecycleOwner) {
                onNewIntentSubscriptionHandler(it)
            }
        }
        with(viewModel.paymentUrl) {
            observe(viewLifecycleOwner) {
                checkOpenLink(it)
            }
        }
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it is
            // started again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isPullToRefreshLoading.collect {
                    binding?.vPullToRefresh?.isRefreshing = it
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Shows the tab bar again when leaving, undoing the hide done in onResume.
        if (viewModel.iShowCartInTabBarFeatureToggle()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenResumed()
        // Hides the tab bar while this screen is in front, but only under the cart-in-tab-bar
        // toggle.
        if (viewModel.iShowCartInTabBarFeatureToggle()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Marks the sheet as not cancellable before the base class sets up its view.
        isCancellable = false
        super.onViewCreated(view, savedInstanceState)
        BottomSheetBehavior.from(rootBinding.vBottomSheet).x()
        setDraggerVisibility(false)
        (rootBinding.vCoordinatorContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = 0
        }.let {
            rootBinding.vCoordinatorContainer.layoutParams = it
        }
        // The layout from layoutResId is the first child of the base container, and that view is
        // bound here.
        binding = CartPaymentFragmentBinding.bind(rootBinding.vContainer.getChildAt(0))
        binding?.vToolbar?.apply {
            vTitle.visibility = View.VISIBLE
            vTitle.text = getString(R.string.pay_title)
            vSubMenuBack.setOnClickListener { viewModel.onBackPressed() }
        }
        binding?.vPullToRefresh?.setOnRefreshListener {
            viewModel.onRefresh()
        }
        // The loading overlay is composed only while enabled; the enabled flag starts as false
        // until its flow emits, and visibility is passed straight through.
        binding?.vAwaitingPaymentLoadingView?.setContent {
            AppTheme.Content {
                val isVisible by viewModel.awaitingPaymentViewVisibility.collectAsState()
                val isEnabled by viewModel.isAwaitingPaymentViewEnabled.collectAsState(false)
                if (isEnabled) {
                    AwaitingPaymentLoading(isVisible)
                }
            }
        }
        setupOrangeCashbackAlert()
        with(binding?.vList) {
            this?.setHasFixedSize(false)
            // The decoration needs the suspending toggle result, so it is added from a coroutine
            // after the adapter is set. A null list ends the coroutine early.
            lifecycle.coroutineScope.launch {
                val list = this@with ?: return@launch
                list.addItemDecoration(
                    PayItemDecoration(
                        context = list.context,
                        isNewPromoCodesFeatureToggleEnabled = viewModel.isNewPromoCodesFeatureToggleEnabled()
                    )
                )
            }
            this?.adapter = cartBSAdapter
        }
        // The neutral background and the keyboard-hiding touch listener below apply only under the
        // new promo codes toggle.
        lifecycle.coroutineScope.launch {
            if (viewModel.isNewPromoCodesFeatureToggleEnabled()) {
                binding?.vList?.setBackgroundColor(
                    resources.getColor(
                        SdkUiR.color.ds_neutral_50_color,
                        requireContext().theme
                    )
                )
            }
        }
        lifecycle.coroutineScope.launch {
            if (viewModel.isNewPromoCodesFeatureToggleEnabled()) {
                setOnRecyclerViewTouchListener()
            }
        }
        // Uses the same key the donation rounding callbacks pass, so the view model learns when
        // the agreements change.
        listenFragmentResult(DONATION_ROUNDING_AGREEMENTS_UPDATED) { _, _ ->
            viewModel.onDonationRoundingAgreementsUpdated()
        }
        // Called last, so the observers find a bound list with its adapter already attached.
        onObserveLiveData()
    }

    override fun update(data: Bundle?) {
        // A null bundle is ignored. Otherwise it becomes the arguments, so the view model factory
        // reads the newest parameters, and the view model also gets them parsed right away.
        if (data != null) {
            arguments = data
            viewModel.onUpdate(data.getParcelable<PayBSParameters>("extra_parameters"))
        }
    }

    private companion object {

        const val DONATION_ROUNDING_AGREEMENTS_UPDATED = "DONATION_ROUNDING_AGREEMENTS_UPDATED"

        /**
         * In milliseconds, as taken by delay.
         */
        private const val SCROLL_TO_TOP_DELAY = 200L
    }
}
