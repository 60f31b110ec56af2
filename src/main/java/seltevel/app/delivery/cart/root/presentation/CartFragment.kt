/*
 * Shows the cart screen as one RecyclerView whose rows come from the view model's CartUiModel,
 * plus a toolbar, a pinned pay button, a pinned tiered-cashback strip and a TalkBack shortcut to
 * checkout. Every user action in a row is passed to a CartViewModel method through the callbacks
 * given to CartAdapter, and the view model sends state back through LiveData and flows, which are
 * collected in the view lifecycle. Scroll listeners read the adapter's current items to decide
 * what is shown: the go-to button, the pinned cashback strip and the recommendation analytics
 * events. The adapter, the scroll listeners and the keyboard helper live as long as the fragment,
 * while the binding-bound state (onboarding delegate, pinned-content flag, adapter attachment) is
 * reset in onDestroyView and rebuilt in onViewCreated.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.CartMainFragmentBinding
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentButtonUiModel
import seltevel.app.delivery.cart.personalrecommendations.presentation.model.CartPersonalRecommendationsUiModel
import seltevel.app.delivery.cart.replacement.presentation.delegate.CartReplacementOnboardingDelegate
import seltevel.app.delivery.cart.root.presentation.adapter.CartAdapter
import seltevel.app.delivery.cart.root.presentation.adapter.attachVisibilityTracking
import seltevel.app.delivery.cart.root.presentation.model.CartTitleUiModel
import seltevel.app.delivery.cart.root.presentation.model.CartUiModel
import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener
import seltevel.app.delivery.cart.root.toggle.IsCartWithoutPaymentChoiceButtonEnabledUseCase
import seltevel.app.delivery.cart.root.toggle.IsNewCartButtonEnabledUseCase
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.tieredcashback.model.TieredCashbackCartWidgetUiModel
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel
import seltevel.app.delivery.core.extension.getQuantityStringKtx
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.scrollToTop
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.KeyboardTriggerBehavior
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.ButtonThrobberColor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformanceTrackersRepository
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartPersonalRecommendationsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import seltevel.app.delivery.sdkui.R as UiR
import unnamed.AutoscrollDeliveryToggle
import unnamed.CartIconStyle
import unnamed.LocalHostFragment
import unnamed.RecommendationsEmptyCartFeatureToggle
import unnamed.TabBarInsetProvider
import unnamed.TalkBackQuickCheckoutToggle
import unnamed.applyIconStyle

class CartFragment : CartBaseFragment(), UpdatableFragment {

    /**
     * Holds the fragment-result key that the delivery-interval picker must use to reach
     * onViewCreated's listener, and a zero animator duration.
     */
    companion object {
        const val DELIVERY_INTERVALS_CART_RESULT_KEY = "DELIVERY_INTERVALS_CART_RESULT_KEY"
        private const val ITEM_ANIMATOR_CHANGE_DURATION = 0L
    }

    /**
     * The layout id and status-bar colour are read by CartBaseFragment.
     */
    override val layoutResId: Int = R.layout.cart_main_fragment
    override val statusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    /**
     * Koin builds the view model with the "extra_parameters" Parcelable from the arguments; when
     * there are no arguments it gets null.
     */
    override val viewModel: CartViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    /**
     * Looks up the static bind(View) of the generated binding class by reflection when the
     * fragment is constructed; if the method is absent, error() throws IllegalStateException at
     * that point.
     */
    private val binding: CartMainFragmentBinding by FragmentViewBindingProperty<CartMainFragmentBinding>(
        try {
            CartMainFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${CartMainFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )
    private val cartPersonalRecommendationsFeatureToggle by inject<CartPersonalRecommendationsFeatureToggle>()
    private val restrictionSellingGoodsFeatureToggle by inject<RestrictionSellingGoodsFeatureToggle>()
    private val performanceTrackersRepository by inject<PerformanceTrackersRepository>()
    private val cartPaymentButtonFeatureToggle by inject<IsNewCartButtonEnabledUseCase>()
    private val autoscrollDeliveryToggle by inject<AutoscrollDeliveryToggle>()
    private val isCartWithoutPaymentChoiceButtonEnabledUseCase by inject<IsCartWithoutPaymentChoiceButtonEnabledUseCase>()
    private val recommendationsEmptyCartFeatureToggle by inject<RecommendationsEmptyCartFeatureToggle>()
    private val tabBarInsetProvider by inject<TabBarInsetProvider>()
    private val talkBackQuickCheckoutToggle by inject<TalkBackQuickCheckoutToggle>()
    /**
     * Set once the pinned cashback Compose content has been created for the current view, so
     * setContent runs at most once per view.
     */
    private var isTieredCashbackPinnedContentSet = false

    /**
     * Created on first use and kept for the fragment's lifetime, so it outlives view recreation.
     * The toggle and experiment values passed in are read only at that moment.
     * LazyThreadSafetyMode.NONE assumes main-thread access only.
     */
    private val cartAdapter: CartAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CartAdapter(
            productCardItemListener = ProductItemListener(
                productItemOpenCard = viewModel::onProductItemOpenCard,
                productItemInfoClick = viewModel::onProductItemInfoClick,
                productItemStartApplyingChanges = viewModel::onProductItemStartApplyingChanges,
                productItemChangeFavoriteStatus = viewModel::onProductItemChangeFavoriteStatus,
                productItemClearFavorite = viewModel::onProductItemClearFavorite,
                isRestrictionSellingGoodsEnable = restrictionSellingGoodsFeatureToggle.isEnabled(),
                isCancelDeletionAction = viewModel.isCancelProductDeletionEnabled(),
                productItemEditComment = viewModel::onProductItemChangeComment,
                productItemQuantityChanged = viewModel::onProductItemQuantityChanged,
            ),
            productItemCloseCustomizationClick = viewModel::onProductItemCloseCustomizationClick,
            productItemCloseCustomizationItemClick = viewModel::onProductItemCloseCustomizationItemClick,
            productItemOpenCustomizationClick = viewModel::onProductItemOpenCustomizationClick,
            productItemComboItemClick = viewModel::onProductItemComboItemClick,
            orderItemRemoveClick = viewModel::confirmDeleteItem,
            orderItemEditClick = viewModel::onItemEditClick,
            orderTotalAmountButtonClick = viewModel::onOrderTotalAmountClick,
            cartRegionClick = viewModel::changeRegion,
            personalRecommendationItemClick = viewModel::onPersonalRecommendationId,
            personalRecommendationItemShow = viewModel::onPersonalRecommendationShow,
            croppedRecommendationItemClick = viewModel::onCroppedRecommendationClick,
            croppedRecommendationItemShow = viewModel::onCroppedRecommendationShow,
            deliveryOptionClick = viewModel::onDeliveryOptionClick,
            deliveryTimeClick = viewModel::onOptionSelectClick,
            deliveryTimeShow = viewModel::onOptionSelectShow,
            paymentMethodsButtonClick = viewModel::onPaymentMethodsButtonClick,
            replacementOptionClick = viewModel::onLocalReplacementOptionClick,
            closeReplacementOptionClick = viewModel::onCloseReplacementOptionClick,
            cartNeedProductClick = viewModel::onCartNeedProductClick,
            promoCodeApply = viewModel::applyPromoCode,
            promoCodeReset = viewModel::resetPromoCode,
            showPaymentSideButton = viewModel::onShowPaymentSideButton,
            payButtonClick = viewModel::onPayButtonClick,
            payButtonShow = viewModel::onPayButtonShown,
            snippetClick = viewModel::onSnippetClick,
            goToRecommendationsClick = viewModel::onGoToRecommendationsClick,
            deliveryAddressClick = viewModel::onDeliveryAddressClick,
            deliveryIntervalsShow = viewModel::onDeliveryIntervalsShow,
            retryClick = viewModel::onRetryClick,
            emptyCartCatalogClick = viewModel::onEmptyCartCatalogClick,
            minOrderInfoClick = viewModel::onMinOrderInfoClick,
            deliveryPriceInfoClick = viewModel::onDeliveryPriceInfoClick,
            bonusesClick = viewModel::onBonusesClick,
            loyaltyCardClick = viewModel::onLoyaltyCardClick,
            orderCommentChange = viewModel::onOrderCommentChange,
            replacementInfoClick = viewModel::onReplacementInfoClick,
            unavailableProductsClick = viewModel::onUnavailableProductsClick,
            removeUnavailableProductsClick = viewModel::onRemoveUnavailableProductsClick,
            restrictedProductsInfoClick = viewModel::onRestrictedProductsInfoClick,
            tieredCashbackWidgetShow = viewModel::onTieredCashbackWidgetShow,
            popUpClick = { badge: ProductBadgeUiModel, upDistance: Int, rightDistance: Int, topPadding: Int, middle: Int ->
                showPopup(badge.tooltip, badge.type, upDistance, rightDistance, topPadding, middle)
            },
            productCardRecommendationsClick = viewModel::onProductCardRecommendationsClick,
            tieredCashbackLevelsClick = viewModel::onTieredCashbackLevelsClick,
            promoNotificationClick = viewModel::onPromoNotificationClick,
            promoCodeAdditionalLocationCodeClick = viewModel::onPromoCodeAdditionalLocationCodeClick,
            noAddress = viewModel::onAddAddress,
            tieredCashbackInfoClick = viewModel::onTieredCashbackInfoClick,
            promoNotificationShow = viewModel::onPromoNotificationShow,
            personalRecommendationsAllClick = viewModel::onPersonalRecommendationsAllClick,
            productCardRecommendationsShow = viewModel::onProductCardRecommendationsShow,
            lifecycleOwner = this@CartFragment,
            lifecycleScope = lifecycle.coroutineScope,
            isMainKmpProductCardVersion = viewModel.kmpProductCardExperimentData,
            isShowCartInTabBar = viewModel.showCartInTabBar,
            isNewRecommendationsEmptyCart = recommendationsEmptyCartFeatureToggle.isEnabled(),
        )
    }

    /**
     * Both listeners are created once and added to each new RecyclerView in onViewCreated.
     */
    private val itemsScrollListener by lazy(LazyThreadSafetyMode.NONE) { createItemsScrollListener() }

    private val tieredCashbackScrollListener by lazy(LazyThreadSafetyMode.NONE) { createTieredCashbackScrollListener() }

    /**
     * Holds the binding, so it is set in onViewCreated and cleared in onDestroyView.
     */
    private var onboardingDelegate: CartReplacementOnboardingDelegate? = null

    /**
     * Needs an attached activity, so it must first be touched no earlier than onObserveLiveData.
     */
    private val keyboardTriggerBehavior: KeyboardTriggerBehavior by lazy {
        KeyboardTriggerBehavior(requireActivity())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Starts the cart performance measurement as soon as the fragment is attached, before any
        // view exists.
        performanceTrackersRepository.onCartStarted()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The adapter outlives the view, so it is detached here to let the old RecyclerView be
        // released.
        binding.vCartListContents.adapter = null
        onboardingDelegate = null
        // A new view has an empty ComposeView, so the pinned content must be set up again.
        isTieredCashbackPinnedContentSet = false
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.uiModel.observe(viewLifecycleOwner, ::onUiModelChanged)
        viewModel.refreshing.observe(viewLifecycleOwner) { refreshing ->
            binding.vPullToRefresh.isRefreshing = refreshing
        }
        // Keyboard show and hide changes the space at the bottom, so the list padding is
        // recomputed.
        keyboardTriggerBehavior.observe(viewLifecycleOwner) {
            applyBottomPadding()
        }
        viewModel.addPromoNotificationEvent.observe(viewLifecycleOwner, ::onAddPromoNotificationEventReceive)
        // Each share text opens the system chooser with a plain-text ACTION_SEND intent and no
        // chooser title.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.cartShareLiveEvent.collect { shareText ->
                startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            putExtra(Intent.EXTRA_TEXT, shareText)
                        },
                        null,
                    )
                )
            }
        }
    }

    /**
     * Runs on every scroll step. It shows the go-to button while the personal-recommendations
     * block is the first visible row, and reports the block as shown while it is the last visible
     * row.
     */
    private fun createItemsScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast needs a LinearLayoutManager; another layout manager would make it
                // throw.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val cartItems = cartAdapter.items

                val firstVisibleItem = if (cartItems != null) {
                    val position = layoutManager.findFirstVisibleItemPosition()
                    // getOrNull covers NO_POSITION (-1) and positions past the list, so the button
                    // is hidden then.
                    cartItems.getOrNull(position)
                } else {
                    null
                }

                binding.vGoToTop.isVisible = firstVisibleItem is CartPersonalRecommendationsUiModel

                val viewLastPosition = if (cartItems != null) {
                    val lastPos = layoutManager.findLastVisibleItemPosition()
                    cartItems.getOrNull(lastPos)
                } else {
                    null
                }

                (viewLastPosition as? CartPersonalRecommendationsUiModel)?.let {
                    // This fires on every scroll step while the block is the last visible row, not
                    // only once.
                    viewModel.onPersonalRecommendationsShow(it.recommendations)
                }

                sendRecommendationsFullScrollEvent(
                    recyclerView = recyclerView,
                    layoutManager = layoutManager
                )
            }
        }
    }

    /**
     * Recomputes the pinned strip on each scroll step and again when scrolling settles, so it ends
     * in the right state after a fling.
     */
    private fun createTieredCashbackScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateTieredCashbackPinnedVisibility(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateTieredCashbackPinnedVisibility(recyclerView)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The tab-bar hidden and visible callbacks are paired only in tab-bar mode.
        if (viewModel.showCartInTabBar) {
            viewModel.onCartScreenHidden()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenShown()
        viewModel.openChooseDeliveryAddressIfNeed()
        if (viewModel.showCartInTabBar) {
            viewModel.onCartScreenVisible()
            // In tab-bar mode the cart is refreshed on each return, but only when an address is
            // set.
            if (!viewModel.isNoAddress()) {
                viewModel.onRefresh()
            }
            viewModel.openEditOrderBsIfNeed()
        }
        // Posted so the check runs after layout, when the visible positions match the current
        // items.
        binding.vCartListContents.post {
            updateTieredCashbackPinnedVisibility(binding.vCartListContents)
        }
    }

    /**
     * Public entry point for callers outside this fragment to scroll the list back to the first
     * row.
     */
    fun onScrollUp() {
        binding.vCartListContents.smoothScrollToPosition(0)
    }

    override fun onStop() {
        super.onStop()
        if (viewModel.showCartInTabBar) {
            // Only in tab-bar mode, where the cart stays alive as a tab.
            viewModel.resetAppModeIfNeeded()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The picker sends the chosen DeliveryOption as a JSON string. The nullable serializer
        // turns a JSON null into null, which is ignored, while text that is not valid JSON makes
        // decodeFromString throw.
        setFragmentResultListener(DELIVERY_INTERVALS_CART_RESULT_KEY) { _, result ->
            val deliveryOptionAsString = result.getString("extra_parameters")
            val deliveryOption =
                deliveryOptionAsString?.let { Json.decodeFromString(DeliveryOption.serializer().nullable, it) }
            if (deliveryOption != null) {
                viewModel.onOptionSelectFromList(deliveryOption)
            }
        }

        // Must come before setupOnboarding, which sends onboarding models to this delegate.
        onboardingDelegate = CartReplacementOnboardingDelegate(binding, viewModel)

        with(binding.vCartListContents) {
            setHasFixedSize(true)
            lifecycle.coroutineScope.launch {
                clipToPadding = false
            }
            adapter = cartAdapter
            // The cashback listener is always added; the recommendations listener is added only
            // when its toggle is on.
            addOnScrollListener(tieredCashbackScrollListener)
            lifecycle.coroutineScope.launch {
                if (cartPersonalRecommendationsFeatureToggle.isEnabled()) {
                    addOnScrollListener(itemsScrollListener)
                }
            }
            // Zero durations make removals and content changes of rows apply with no animation.
            itemAnimator?.removeDuration = ITEM_ANIMATOR_CHANGE_DURATION
            itemAnimator?.changeDuration = ITEM_ANIMATOR_CHANGE_DURATION
            val swipeOffset = resources.getDimensionPixelSize(UiR.dimen.offset128)
            // The swipe offset and the forbidden-feature tag go to the base class's swipeCallback;
            // the resulting ItemTouchHelper handles row swipes on this list.
            ItemTouchHelper(
                swipeCallback(
                    swipeForbiddenFeatureTag = "CART_PRODUCT_ITEM_SWIPE_IS_FORBIDDEN",
                    swipeOffset = swipeOffset,
                    adapter = adapter,
                    view = this,
                )
            ).attachToRecyclerView(binding.vCartListContents)
            // Reports the pay button as shown when its row becomes visible, with its current text
            // and enabled flag. The !! assumes items have been set before any row can be visible.
            binding.vCartListContents.attachVisibilityTracking(
                { position ->
                    (cartAdapter.items!!.getOrNull(position) as? PaymentButtonUiModel)
                        ?.also { paymentButtonUiModel ->
                            viewModel.onPayButtonShown(
                                text = paymentButtonUiModel.text.toString(),
                                isEnabled = paymentButtonUiModel.isEnabled,
                            )
                        }
                },
                false,
                true,
            )
        }

        // Listeners and collectors that need the binding and delegate are wired only after both
        // exist.
        setActionScreen()
        setupToolbar()
        setupOnboarding()
        setupGoToPaymentInfo()
        setupTieredCashbackSheetHost()
        subscribeEvents()
        subscribeTabBarInset()
    }

    /**
     * Jumps to the first PaymentButtonUiModel row, then moves accessibility focus to it once
     * layout has run. For example, items [title, product, product, payment] give index 3; with no
     * such row it does nothing.
     */
    private fun scrollToPaymentButton() {
        val itemsDataList = cartAdapter.items!!
        val paymentButtonPosition = itemsDataList.indexOfFirst { it is PaymentButtonUiModel }

        if (paymentButtonPosition < 0) return

        binding.vCartListContents.apply {
            scrollToPosition(paymentButtonPosition)
            // Для TalkBack: фокус на кнопку оплаты
            post {
                focusItemForAccessibility(this, paymentButtonPosition)
            }
        }
    }

    /**
     * Moves TalkBack focus to the row at the given position. If that row has no view holder yet,
     * nothing happens.
     */
    private fun focusItemForAccessibility(
        recyclerView: RecyclerView,
        position: Int,
    ) {
        // The posted call can run after the fragment is removed, so it stops here.
        if (!isAdded) return

        recyclerView.findViewHolderForAdapterPosition(position)?.itemView?.apply {
            performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
        }
    }

    /**
     * Called on re-selection through the navigation layer; the bundle is ignored and the list goes
     * to the top and reloads.
     */
    override fun update(bundle: Bundle?) {
        binding.vCartListContents.scrollToTop()
        viewModel.onRefresh()
    }

    /**
     * The toolbar and pay button are updated before the adapter receives the new content list.
     */
    private fun onUiModelChanged(uiModel: CartUiModel) {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            onToolbarUiModelChanged(uiModel.title)
            onPaymentButtonUiModelChanged(uiModel.paymentButton)
            cartAdapter.items = uiModel.content
        }
    }

    /**
     * A null title model leaves the toolbar unchanged.
     */
    private fun onToolbarUiModelChanged(uiModel: CartTitleUiModel?) {
        if (uiModel == null) return
        with(binding) {
            // In tab-bar mode the back icon is always hidden, whatever the model says.
            if (!viewModel.showCartInTabBar) {
                vBack.visibility = uiModel.backIconVisibility
            } else {
                vBack.isVisible = false
            }
            vRemove.visibility = uiModel.removeIconVisibility
            vShare.visibility = uiModel.shareIconVisibility
            vShareProgress.visibility = uiModel.shareProgressVisibility
            // A count of 0 hides the counter; the text and description are still set.
            vProductCount.isVisible = uiModel.productCount != 0
            val productCountText = requireContext().getQuantityStringKtx(
                UiR.plurals.base_product_count,
                uiModel.productCount,
            )
            vProductCount.text = productCountText
            // The content description adds a fixed prefix to the plural count text for screen
            // readers.
            vProductCount.contentDescription = "\u0412 \u043a\u043e\u0440\u0437\u0438\u043d\u0435 $productCountText"
            // The title wrapper is only ever switched on, the first time a title model arrives.
            if (vCartTitleWrapper.isVisible) return
            vCartTitleWrapper.isVisible = true
        }
    }

    /**
     * A null model hides the pinned pay button frame; otherwise it is restyled from the model.
     */
    private fun onPaymentButtonUiModelChanged(uiModel: PaymentButtonUiModel?) {
        binding.vPaymentButtonFrame.isVisible = uiModel != null
        if (uiModel == null) return
        with(binding.vPayButton) {
            // The listener is replaced on each update so the click reports the latest text and
            // enabled flag.
            setOnClickListener {
                viewModel.onPayButtonClick(text = uiModel.text.toString(), isEnabled = uiModel.isEnabled)
            }
            setText(uiModel.text)
            setLoading(uiModel.isLoading)
            // Enabled gives a red background, white text and a white throbber; disabled uses
            // disabled colours for all three.
            setBackgroundColor(
                if (uiModel.isEnabled) ButtonBackgroundColor.RED else ButtonBackgroundColor.DISABLED,
                false,
            )
            val textColor = if (uiModel.isEnabled) ButtonTextColor.WHITE else ButtonTextColor.DISABLED
            setTextColor(textColor)
            setThrobberColor(
                if (textColor == ButtonTextColor.DISABLED) ButtonThrobberColor.DISABLED else ButtonThrobberColor.WHITE
            )
        }
    }

    private fun onAddPromoNotificationEventReceive(promoNotification: CatalogPromoNotificationUiModel) {
        binding.vNotificationList.addPromoNotification(
            promoNotification.promo,
            promoNotification.text,
            CartIconStyle.promoNotificationIcon(),
        )
    }

    private fun setActionScreen() {
        binding.vPullToRefresh.setOnRefreshListener(viewModel::onRefresh)
        // Back press and the toolbar back click are handled in coroutines in the fragment's
        // lifecycle scope.
        onBackPressed {
            lifecycleScope.launch { viewModel.onBackPressed() }
        }
    }

    private fun setupToolbar() = with(binding) {
        vBack.setOnClickListener {
            lifecycleScope.launch { viewModel.onBackClicked() }
        }
        vRemove.setOnClickListener { viewModel.onTrashClick() }
        vRemove.applyIconStyle(CartIconStyle.removeIcon())
        vShare.setOnClickListener { viewModel.onShareClick() }
        vShare.applyIconStyle(CartIconStyle.shareIcon())

        // TalkBack is taken as on when accessibility and touch exploration are both on; a missing
        // service counts as off. It is checked once per view, so a later change takes effect only
        // when the view is rebuilt.
        val isTalkBackEnabled = with(requireContext()) {
            (getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager)?.let {
                it.isEnabled && it.isTouchExplorationEnabled
            } ?: false
        }

        vGoToCheckoutAccessibility.isVisible = isTalkBackEnabled && talkBackQuickCheckoutToggle.isEnabled()

        // Специальная кнопка для тех, кто использует TalkBack
        if (isTalkBackEnabled && talkBackQuickCheckoutToggle.isEnabled()) {
            binding.vGoToCheckoutAccessibility.setOnClickListener {
                scrollToPaymentButton()
            }
        }
    }

    /**
     * Scrolls to the first price summary row. takeIf maps both a summary at index 0 and a missing
     * summary (-1) to 0; a summary at index 5 scrolls to 5.
     */
    private fun setupGoToPaymentInfo() {
        binding.vGoToTop.setOnClickListener {
            val index = viewModel.uiModel.value
                ?.content
                ?.indexOfFirst { it is CartPricesSummaryUiComposeModel }
                ?.takeIf { it > 0 } ?: 0
            binding.vCartListContents.smoothScrollToPosition(index)
            viewModel.onScrollToPaymentInfoClick()
        }
    }

    /**
     * Collected in the view lifecycle, so a new collector starts with each view; the delegate call
     * is skipped if it has been cleared.
     */
    private fun setupOnboarding() = viewLifecycleOwner.lifecycle.coroutineScope.launch {
        viewModel.onboardingUiModelFlow.collect { onboardingUiModel ->
            onboardingDelegate?.applyOnboarding(onboardingUiModel)
        }
    }

    /**
     * Creates the pinned strip's Compose content only the first time it must be shown for this
     * view.
     */
    private fun setupTieredCashbackPinnedContent() {
        if (isTieredCashbackPinnedContentSet) return
        isTieredCashbackPinnedContentSet = true
        binding.vTieredCashbackPinned.setContent {
            // Provides this fragment to the composable through LocalHostFragment.
            CompositionLocalProvider(LocalHostFragment provides this@CartFragment) {
                CartFragmentTieredCashbackPinned()
            }
        }
    }

    /**
     * Unlike the pinned strip, the sheet host content is set each time the view is created.
     */
    private fun setupTieredCashbackSheetHost() {
        binding.vTieredCashbackSheetHost.setContent {
            CompositionLocalProvider(LocalHostFragment provides this@CartFragment) {
                CartFragmentTieredCashbackSheet()
            }
        }
    }

    /**
     * Each payment event scrolls to the pay button and focuses it for accessibility.
     */
    private fun subscribeEvents() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.paymentEvent.collect { scrollToPaymentButton() }
        }
    }

    private fun subscribeTabBarInset() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // With clipToPadding off, rows draw into the bottom padding and so stay visible behind
            // the tab bar.
            binding.vCartListContents.clipToPadding = false
            tabBarInsetProvider.insetFlow().collect { applyBottomPadding() }
        }
    }

    /**
     * Uses the larger of the tab bar inset, converted from dp to pixels, and the offset16
     * dimension. For example, an inset of 56 at density 3 gives 168 px; an inset of 0 leaves the
     * default padding.
     */
    private fun applyBottomPadding() {
        val tabInset = (tabBarInsetProvider.insetFlow().value * resources.displayMetrics.density).roundToInt()
        val defaultBottomPadding = resources.getDimensionPixelSize(UiR.dimen.offset16)
        binding.vCartListContents.updatePadding(
            bottom = maxOf(tabInset, defaultBottomPadding),
        )
    }

    /**
     * Shows the pinned strip once the cashback widget row has scrolled above the top of the list.
     */
    private fun updateTieredCashbackPinnedVisibility(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val items = cartAdapter.items ?: return
        val widgetPosition = items.indexOfFirst { it is TieredCashbackCartWidgetUiModel }
        // With no widget row, the strip is hidden.
        if (widgetPosition < 0) {
            binding.vTieredCashbackPinned.isVisible = false
            return
        }

        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        // For example, with the widget at 4, first visible 6 shows the strip, 2 hides it, and 4
        // shows it only if the widget's bottom is at or above the list's top. A missing view
        // counts as not scrolled past. NO_POSITION (-1) hides it.
        val shouldShow = if (firstVisible > widgetPosition) {
            true
        } else if (firstVisible == widgetPosition) {
            val itemView = layoutManager.findViewByPosition(widgetPosition)
            itemView?.bottom?.let { it <= 0 } ?: false
        } else {
            false
        }

        if (shouldShow) {
            setupTieredCashbackPinnedContent()
        }

        // Visibility is written only when it changes.
        if (binding.vTieredCashbackPinned.isVisible != shouldShow) {
            binding.vTieredCashbackPinned.isVisible = shouldShow
        }
    }

    /**
     * Reports that the user has scrolled through the recommendations block when any of three
     * conditions holds: it is the last fully visible row; it is the first visible row and the last
     * visible row is something else; or it is the first visible row and the list cannot scroll
     * further down. It fires on every scroll step that meets one of these, not once.
     */
    private fun sendRecommendationsFullScrollEvent(
        recyclerView: RecyclerView,
        layoutManager: LinearLayoutManager,
    ) {
        val viewLastPosition = cartAdapter.items?.getOrNull(layoutManager.findLastVisibleItemPosition())
        val viewLastPositionFull = cartAdapter.items?.getOrNull(layoutManager.findLastCompletelyVisibleItemPosition())
        val recommendationsFirstVisible = cartAdapter.items?.getOrNull(layoutManager.findFirstVisibleItemPosition()) is CartPersonalRecommendationsUiModel

        if (viewLastPositionFull is CartPersonalRecommendationsUiModel ||
            (recommendationsFirstVisible && viewLastPosition !is CartPersonalRecommendationsUiModel) ||
            (recommendationsFirstVisible && !recyclerView.canScrollVertically(1))
        ) {
            viewModel.onPersonalRecommendationsFullScrolled()
        }
    }
}
