/*
 * Shows the payment screen: a RecyclerView filled by CartBSAdapter from the view model's uiModel
 * list, with every adapter callback sent to PayViewModel. Compose views on top show an orange
 * cashback alert toast and a waiting-for-payment indicator, both driven by view model flows.
 * Payment URLs from the view model open either in a browser or through an app chooser, and the
 * view model turns the activity's new-intent listener on or off. A main-thread handler holds a
 * delayed scroll to the top and is cleared in onDestroyView. The decor-fits-system-windows flag is
 * set to false in onStart and back to true when the new-intent subscription turns on.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.WindowCompat
import androidx.core.view.children
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import seltevel.app.delivery.cart.adapter.CartBSAdapter
import seltevel.app.delivery.cart.adapter.PayItemDecoration
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.promocode.PromoCodesBlockComposeUiModel
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.dialog.subscribeDialogClosed
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.databinding.CartPaymentFragmentBinding
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.AlertToast
import unnamed.AppTheme
import unnamed.PayLoadingIndicator

class PayFragment : BaseFragment(), UpdatableFragment {

    override val layoutResId: Int = R.layout.cart_payment_fragment

    // The binding is created through the generated static bind(View) method
    private val binding: CartPaymentFragmentBinding by FragmentViewBindingProperty(
        try {
            // The generated bind(View) method is looked up by reflection when the property is
            // created, so a binding class without it fails as soon as the fragment is built, with
            // the lookup error turned into an IllegalArgumentException.
            CartPaymentFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in ${CartPaymentFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    /**
     * The view model gets the PayBSParameters stored under "extra_parameters", or null when the
     * fragment has no arguments; update() writes new arguments under the same key.
     */
    override val viewModel: PayViewModel by viewModel { parametersOf(arguments?.getParcelable<PayBSParameters>("extra_parameters")) }
    private val crashlytics: CrashlyticsRepository by inject()

    /**
     * Posts the delayed scroll to the top; onDestroyView drops every pending callback, so a queued
     * scroll never touches a binding whose view is gone.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Passes each new activity intent to the view model; it is registered and removed through
     * onNewIntentSubscriptionHandler and also removed in onDestroyView.
     */
    private val consumerIntentPayment = androidx.core.util.Consumer<Intent> { intent ->
        viewModel.onNewPaymentIntent(intent)
    }
    /**
     * Built once on first access, from the main thread only, and kept for the life of the fragment
     * instance. Both donation rounding callbacks pass the DONATION_ROUNDING_AGREEMENTS_UPDATED
     * key, and the result sent back under that key reaches the listener set in onViewCreated.
     */
    private val cartBSAdapter: CartBSAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CartBSAdapter(
            onErrorRetryClicked = viewModel::onErrorRetryClick,
            onPayClicked = viewModel::onPayButtonClick,
            onRedeemLoyaltyPointsClicked = viewModel::onRedeemLoyaltyPointsClick,
            onDonationRoundingStateChangeRequestedListener = {
                viewModel.onDonationRoundingClick(DONATION_ROUNDING_AGREEMENTS_UPDATED)
            },
            onDonationRoundingSettingsClicked = { viewModel.onDonationRoundingFallbackClick() },
            onDonationRoundingDetailsClicked = {
                viewModel.onDonationRoundingDetailsClick(DONATION_ROUNDING_AGREEMENTS_UPDATED)
            },
            onBnplShowSwitcherListener = viewModel::onBnplSwitcherShow,
            onShowBnplApelsinBannerListener = viewModel::onBnplApelsinBannerShow,
            onOrangePointsInfoShownListener = viewModel::onOrangePointsInfoShown,
            onBnplSwitchStateChangeRequestedListener = viewModel::onBnplSwitcherCheckedChanged,
            onBnplSwitchDisabledClickedListener = viewModel::onBnplDisabledSwitcherClick,
            onExpressCheckoutDetailsClicked = viewModel::onBnplInfoClick,
            onPromoCodeInfoClicked = viewModel::onAlertPromoCodeClick,
            onLoyaltyPointsInfoClicked = viewModel::onAlertLoyaltyPointsClick,
            onPayMethodClicked = viewModel::onPayMethodClick,
            promoCodesBlockState = viewModel.promoCodeBlockState,
            onApplyPromoCodeClicked = viewModel::onApplyPromoCodeClick,
            onResetPromoCodeClicked = viewModel::onResetPromoCodeClick,
            onPromoCodeCarouselItemInfoClicked = viewModel::onPromoCodeCarouselItemInfoClick,
            onPromoCodeCarouselItemClicked = viewModel::onPromoCodeCarouselItemClick,
            onLoyaltyPricesInfoClickListener = viewModel::onLoyaltyPricesClick,
            onPromoCodesDetailedInfoClicked = viewModel::onPromoCodeDetailedInfoClick,
            onGotoExtrabuyClicked = viewModel::onPromoCodeSwipedToEnd,
            carouselDependencies = viewModel.paymentCarouselDependencies,
            lifecycleOwner = this,
        )
    }

    /**
     * Stays null if the fragment has no context on first access, and that result is then cached.
     */
    private val imm: InputMethodManager? by lazy {
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    }
    private val rvItemTouchListener = object : RecyclerView.OnItemTouchListener {
        // On ACTION_DOWN it finds the promo-code Compose child and hides the keyboard when the
        // touch point is outside that child's visible rect; if the child is not on screen, nothing
        // happens.
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            rv.children.firstOrNull { it.id == seltevel.app.delivery.sdkui.R.id.promo_codes_block_compose_view }?.let {
                with(Rect()) {
                    it.getLocalVisibleRect(this)
                    if (e.action == MotionEvent.ACTION_DOWN && !this.contains(
                            e.x.roundToInt(),
                            e.y.roundToInt(),
                        )
                    ) {
                        imm?.hideSoftInputFromWindow(binding.vList.windowToken, 0)
                    }
                }
            }
            // Never intercepts, so the RecyclerView and its children still get every touch for
            // scrolling and clicks.
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }

    }

    /**
     * onStart passes false and onNewIntentSubscriptionHandler passes true, so the last of these
     * calls decides the window insets handling.
     */
    private fun changeDecorFitsSystemWindows(decorFitsSystemWindows: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, decorFitsSystemWindows)
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun checkOpenLink(url: String?) {
        // A null or empty URL is ignored.
        if (url.isNullOrEmpty()) return

        // If any activity can view the URL as text/html, the view model opens it in a browser;
        // otherwise it opens an app chooser.
        if (Intent(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                setDataAndType(Uri.parse(url), "text/html")
            }.resolveActivity(requireContext().packageManager) != null) {
            viewModel.openInBrowser(url)
        } else {
            viewModel.openChoiceApp(url)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribed in onCreate, not onViewCreated, so closing an external dialog is reported
        // even while the fragment has no view.
        requireActivity().subscribeDialogClosed {
            viewModel.onExternalDialogClosed()
        }
    }

    override fun onDestroyView() {
        // Drops a pending scroll to the top queued by the uiModel observer.
        handler.removeCallbacksAndMessages(null)
        requireActivity().removeOnNewIntentListener(consumerIntentPayment)
        val list = binding.vList
        // Removal runs in a coroutine because the toggle check suspends; the list is read before
        // super.onDestroyView so the reference is taken while the view still exists.
        lifecycle.coroutineScope.launch {
            if (viewModel.isNewPromoCodesFeatureToggleEnabled()) {
                list.removeOnItemTouchListener(rvItemTouchListener)
            }
        }
        super.onDestroyView()
    }

    private fun setOnRecyclerViewTouchListener() {
        binding.vList.addOnItemTouchListener(rvItemTouchListener)
    }

    fun onNewIntentSubscriptionHandler(isNeedToSubscribe: Boolean) {
        if (isNeedToSubscribe) {
            changeDecorFitsSystemWindows(true)
            requireActivity().addOnNewIntentListener(consumerIntentPayment)
        } else {
            requireActivity().removeOnNewIntentListener(consumerIntentPayment)
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Scrolls only when the promo codes block first appears: the old items lack it and the new
        // list has it. For example, old [A, B] and new [Promo, A, B] scroll, while old [Promo, A]
        // and new [Promo, A, B] do not.
        viewModel.uiModel.observe(viewLifecycleOwner) { newList ->
            val shouldScroll = !cartBSAdapter.items.contains(PromoCodesBlockComposeUiModel) &&
                    newList.contains(PromoCodesBlockComposeUiModel)

            cartBSAdapter.items = newList

            if (shouldScroll) {
                // The delay lets the adapter apply the new items before scrolling; a scroll
                // failure is reported to crashlytics instead of crashing.
                handler.postDelayed({
                    runCatching {
                        binding.vList.smoothScrollToPosition(0)
                    }.onFailure {
                        crashlytics.recordException(
                            IllegalStateException("Caught scrolling list error", it)
                        )
                    }
                }, SCROLL_TO_TOP_DELAY)
            }
        }
        viewModel.onNewIntentSubscription.observe(viewLifecycleOwner) { onNewIntentSubscriptionHandler(it) }
        viewModel.paymentUrl.observe(viewLifecycleOwner) { checkOpenLink(it) }

        //обработка pull-to-refresh
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collects only while the view is at least STARTED, and starts again each time it
            // returns to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isPullToRefreshLoading().collect {
                    binding.vPullToRefresh.isRefreshing = it
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The view model is told whether the show-cart-in-tab-bar toggle is on each time the
        // screen resumes.
        viewModel.onScreenResumed(viewModel.iShowCartInTabBarFeatureToggle())
    }

    override fun onStart() {
        // Runs before super.onStart, so the window uses edge-to-edge layout before the view
        // starts.
        changeDecorFitsSystemWindows(false)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBackPressed { viewModel.onBackPressed() }

        with(binding.vToolbar) {
            vTitle.visibility = View.VISIBLE
            vTitle.text = getString(R.string.pay_title)
            vSubMenuBack.setOnClickListener { viewModel.onBackPressed() }
        }

        // обработка pull-to-refresh
        binding.vPullToRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }
        // The indicator content reads its state from the view model inside the app theme.
        binding.vAwaitingPaymentLoadingView.setContent { AppTheme { awaitingPaymentContent() } }

        setupOrangeCashbackAlert()

        binding.vList.apply {
            setHasFixedSize(false)
            // The decoration is added in a coroutine after the toggle check, while the adapter is
            // set at once, so the first layout may happen without it.
            lifecycle.coroutineScope.launch {
                addItemDecoration(
                    PayItemDecoration(
                        context = context,
                        shouldAddBorderForViews = viewModel.isNewPromoCodesFeatureToggleEnabled()
                    )
                )
            }
            adapter = cartBSAdapter
        }

        // The neutral background is applied only when the new promo codes toggle is on.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            if (viewModel.isNewPromoCodesFeatureToggleEnabled()) {
                binding.vList.setBackgroundColor(
                    resources.getColor(
                        seltevel.app.delivery.sdkui.R.color.ds_neutral_50_color,
                        requireContext().theme
                    )
                )
            }
        }

        // The touch listener is added only under the same toggle that onDestroyView checks before
        // removing it.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            if (viewModel.isNewPromoCodesFeatureToggleEnabled()) {
                setOnRecyclerViewTouchListener()
            }
        }

        // Receives the result sent under the key that the donation rounding callbacks pass to the
        // view model.
        setFragmentResultListener(DONATION_ROUNDING_AGREEMENTS_UPDATED) { _, _ ->
            viewModel.onDonationRoundingAgreementsUpdated()
        }

    }

    /**
     * A null bundle is ignored. Otherwise it replaces the arguments, so a newly created view model
     * reads the new parameters, and it also passes them to the current view model.
     */
    override fun update(bundle: Bundle?) {
        bundle ?: return
        arguments = bundle
        viewModel.onUpdate(bundle.getParcelable<PayBSParameters>("extra_parameters"))
    }

    private fun setupOrangeCashbackAlert() {
        // Disposing with the view tree's lifecycle ties the composition to the fragment's view,
        // not to the fragment.
        binding.vToast.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.vToast.setContent { AppTheme { setupOrangeCashbackAlertContent() } }
    }

    @Composable
    private fun setupOrangeCashbackAlertContent() {
        // Visibility follows the view model's flow, and both dismiss and confirm hide the alert
        // through the same call.
        val isVisible by viewModel.isOrangeCashbackAlertShown().collectAsState()
        AlertToast(
            title = getString(R.string.payment_orange_cashback_alert),
            isVisible = isVisible,
            onDismiss = viewModel::hideOrangeCashbackAlert,
            onConfirm = viewModel::hideOrangeCashbackAlert,
        )
    }

    @Composable
    private fun awaitingPaymentContent() {
        val isVisible by viewModel.awaitingPaymentViewVisibility.collectAsState()
        // Starts as false, so the indicator is not composed until the enabled flow emits true.
        val isEnable by viewModel.isAwaitingPaymentViewEnabled().collectAsState(initial = false)
        if (isEnable) PayLoadingIndicator(isVisible = isVisible)
    }

    private companion object {
        /**
         * Delay in milliseconds before the scroll to the top.
         */
        private const val SCROLL_TO_TOP_DELAY = 200L
        private const val DONATION_ROUNDING_AGREEMENTS_UPDATED =
            "DONATION_ROUNDING_AGREEMENTS_UPDATED"
    }
}
