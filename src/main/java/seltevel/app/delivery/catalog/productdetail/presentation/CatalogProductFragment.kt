/*
 * Runs the product detail screen: a RecyclerView fed by the view model's content list, plus a
 * header toolbar, a gift progress bar, an offers toast and an attached cart that are drawn as
 * Compose content inside the layout. onObserveLiveData connects the view model's LiveData and
 * flows to the render methods, while the adapter and Compose callbacks send user actions back to
 * the view model. The attached cart reports its height, and bottomPaddingState turns that height
 * into the list's bottom padding. The "extra_parameters" argument is read by the view model
 * factory, by the delivery cart visibility check and by the shopping list mode check. onCreate
 * tracks the screen opening, onViewCreated attaches the adapter, and each onResume notifies the
 * view model and applies the shopping list mode again.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.ToggleButton
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel
import seltevel.app.delivery.catalog.databinding.ProductDetailFragmentBinding
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogAppModeHelper
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.ext.needSendEventToWebOnCloseProductFragment
import seltevel.app.delivery.catalog.productdetail.presentation.adapter.CatalogProductAdapter
import seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.AttachedCart
import seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.AttachedCartCallback
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.AddToShoppingCartCommandUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.AttachedCartUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.TableNutrientUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.presentation.ToastUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header.model.ProductHeaderUiModel
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel
import seltevel.app.delivery.catalog.promos.gift.presentation.components.GiftProgressView
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel
import seltevel.app.delivery.catalog.promos.presentation.model.CatalogPromoUiModel
import seltevel.app.delivery.catalog.promos.presentation.model.ShoppingPromoEntryPointUiModel
import seltevel.app.delivery.core.extension.launchWhenLifeCycle
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.promonotification.PromoNotificationListView
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.shoppinglist.CartScreenManual
import seltevel.app.delivery.widget.model.WidgetBaseConfig
import unnamed.AnalyticsParams
import unnamed.AppMode
import unnamed.AppModeResolver
import unnamed.BannerOffersNavigator
import unnamed.ContentHost
import unnamed.DeliveryCartScreen
import unnamed.OffersToast
import unnamed.OffersToastHandler

class CatalogProductFragment : BaseFragment(), CartScreenManual, DeliveryCartScreen {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null state means a fresh creation rather than a restore, so the open event is tracked
        // once per screen instance and not again after recreation.
        if (savedInstanceState == null) {
            viewModel.trackOpenScreen()
        }
    }

    override val layoutResId: Int = R.layout.product_detail_fragment

    /**
     * Evaluated once from the arguments; null means no close event name is sent for this fragment.
     */
    override val fragmentNameForCloseEvent: String? by lazy {
        if (arguments.needSendEventToWebOnCloseProductFragment()) "deliveryProduct" else null
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.content.observe(viewLifecycleOwner) { list ->
            when {
                // Checked on every list emission before the items are set, so each list that
                // contains a nutrient table with a combo entry point reports the combo banner as
                // shown again.
                list.any { it is TableNutrientUiModel && it.comboEntryPointUiModel != null } ->
                    viewModel.onComboBannerShown()
            }
            adapter.setItems(list)
        }
        // collect suspends for as long as the flow stays active, so each flow gets its own block;
        // putting two collects in one block would leave the second unreached.
        launchWhenLifeCycle {
            viewModel.productCollectionsState.collect { productCollectionsState ->
                productCollectionsState.collectionsToShow.takeIf { it.isNotEmpty() }?.let {
                    viewModel.onCollectionsShown(it)
                }
                productCollectionsState.recommendationType?.let {
                    viewModel.onRecommendationsShown(it)
                }
            }
        }
        viewModel.productHeaderState.observe(viewLifecycleOwner, ::renderToolbar)
        launchWhenLifeCycle {
            viewModel.executeActionContract.collect {
                // Only AddPromoNotification is handled here; other contract values are ignored.
                when (it) {
                    is ProductDetailsExecuteActionContract.AddPromoNotification -> {
                        onAddPromoNotificationEventReceive(it.promoNotification)
                    }
                }
            }
        }
        launchWhenLifeCycle {
            viewModel.productDetailsSummaryState.collect {
                updateAttachedCart(it)
            }
        }
        launchWhenLifeCycle {
            viewModel.offersToastFlow.collect { model ->
                showOrHideToast(
                    model,
                )
            }
        }
        // StateFlow drops repeated equal values, so the padding is reapplied only when the value
        // changes.
        launchWhenLifeCycle {
            bottomPaddingState.collect { padding ->
                binding.vList.updatePadding(bottom = padding)
            }
        }
        viewModel.giftProgress.observe(viewLifecycleOwner) { giftProgressUiModel ->
            initGiftProgress(giftProgressUiModel = giftProgressUiModel)
        }
        launchWhenLifeCycle {
            viewModel.paginationState.collect { paginationState ->
                paginationState.nextPageEvent.value?.let {
                    adapter.notifyItemChanged(0)
                    adapter.notifyItemChanged(adapter.getOnAddToShoppingListWidgetPaginationPosition())
                    viewModel.clearEvent()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        // Runs on every resume, so coming back to the screen applies the shopping list mode from
        // the arguments again.
        checkShoppingListMode()
    }

    override val screenName: String = "Карточка товара"

    override val viewModel: CatalogProductViewModel by viewModel {
        // The parameters are passed to the view model as a plain Parcelable, or as null if the
        // argument is missing.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    // The delivery cart is shown only on the home and profile screens, outside of the shopping list mode
    // and while the attached cart is hidden.
    override suspend fun isDeliveryCartVisible(): Boolean {
        val parameters = arguments?.getParcelable<CatalogProductParameters>("extra_parameters")
        // Either marker is enough: shopListParams being present, or the dedicated mode flag being
        // true.
        val isShoppingListMode = parameters?.shopListParams != null || parameters?.shoppingListDedicatedMode == true
        // Example: on HOMEPAGE, outside shopping list mode and with the attached cart hidden, this
        // returns true; if the attached cart is visible it returns false, and any other app mode
        // gives false.
        return when (AppModeResolver.resolve(this)) {
            AppMode.HOMEPAGE, AppMode.PROFILE -> !isShoppingListMode && !viewModel.isAttachedCartVisible()
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBackButton()
        binding.vList.apply {
            addItemDecoration(CatalogProductItemDecoration(requireContext()))
            adapter = this@CatalogProductFragment.adapter
            // With no item animator, the notifyItemChanged calls from the pagination collector
            // redraw rows without a change animation.
            itemAnimator = null
        }
    }

    /**
     * The adapter's info button also goes through here, so every tooltip is reported to the view
     * model before the base class shows it.
     */
    override fun showPopup(
        text: CharSequence?,
        type: String,
        anchorPosX: Int,
        anchorPosY: Int,
        anchorWidth: Int,
        anchorHeight: Int
    ) {
        viewModel.onTooltipShown(type)
        super.showPopup(text, type, anchorPosX, anchorPosY, anchorWidth, anchorHeight)
    }

    /**
     * Reads viewLifecycleOwner on first access, so it must first be used while a view exists; the
     * adapter, created in onViewCreated, is what pulls it in.
     */
    private val widgetBaseConfig: WidgetBaseConfig by lazy {
        WidgetBaseConfig(
            requireActivity(), viewLifecycleOwner,
            handleWidgetAction = viewModel.handleWidgetAction,
            onWidgetsError = { e: Throwable, uri: Uri -> viewModel.onProductDetailsWidgetError(e, uri) },
        )
    }
    private val shoppingListCatalogAppModeHelper: ShoppingListCatalogAppModeHelper by inject()

    /**
     * Cases: preserveCurrentAppMode true leaves the mode alone; a dedicated mode flag of false
     * enables the mode when a shopping list code is present and disables it otherwise; a flag of
     * true or missing parameters does nothing.
     */
    private fun checkShoppingListMode() {
        lifecycleScope.launchSafe {
            val parameters = arguments?.getParcelable<CatalogProductParameters>("extra_parameters")
            if (parameters?.preserveCurrentAppMode == true) return@launchSafe
            // Comparing with false also proves parameters is non-null, which is why the next line
            // can read it without a safe call.
            if (parameters?.shoppingListDedicatedMode == false) {
                val shoppingListSapCode = parameters.shopListParams?.shoppingListSapCode
                if (shoppingListSapCode != null) {
                    shoppingListCatalogAppModeHelper.enableShoppingListMode(shoppingListSapCode)
                } else {
                    shoppingListCatalogAppModeHelper.disableShoppingListMode()
                }
            }
        }
    }

    /**
     * Starts at 0 and is only changed by onSummaryHeightChanged, which can raise it but never
     * lower it.
     */
    private val bottomPaddingState = MutableStateFlow<Int>(0)

    // Binds the view through ProductDetailFragmentBinding.bind(View)
    private val binding: ProductDetailFragmentBinding by FragmentViewBindingProperty<ProductDetailFragmentBinding>(
        ProductDetailFragmentBinding::class.java.getMethod("bind", View::class.java)
    )

    /**
     * Gets a reference to the view model's flow rather than its current value, so the navigator
     * reads the flow itself.
     */
    private val bannerOffersNavigator: BannerOffersNavigator by inject {
        parametersOf(viewModel::bannerOffersFlow)
    }
    private val offersToastHandler: OffersToastHandler by inject {
        parametersOf(viewModel::offersToastFlow)
    }

    /**
     * Starts with default analytics parameters until something assigns a new value.
     */
    override val summaryAnalyticsParams: MutableStateFlow<AnalyticsParams> = MutableStateFlow(AnalyticsParams.default())

    /**
     * LazyThreadSafetyMode.NONE does no synchronization, so the first access has to happen on a
     * single thread; onViewCreated makes that access when it sets the list adapter.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogProductAdapter(
            onOffersNextButtonClick = viewModel::onClickOffersNextButton,
            onHeaderNavigationCardClick = viewModel::onNavigationCardClick,
            onHeaderPreviewImageClick = viewModel::onPreviewImageClick,
            onTabClick = viewModel::onTabClick,
            onFavoriteClick = viewModel::onFavoriteClick,
            onChoiceButtonClick = viewModel::onChoiceButtonClick,
            onVideoClick = viewModel::onVideoClicked,
            onRatingClick = viewModel::onRatingClicked,
            onInfoButtonClicked = { text: CharSequence?, type: String, anchorPosX: Int, anchorPosY: Int,
                                    anchorWidth: Int, anchorHeight: Int ->
                showPopup(text, type, anchorPosX, anchorPosY, anchorWidth, anchorHeight)
            },
            onHeaderMetaprodClick = viewModel::onHeaderMetaprodClick,
            onBannerComboDismiss = { _: ComboEntryPointUiModel -> viewModel.onComboBannerShown() },
            onReviewsClick = viewModel::onReviewsClick,
            onPhotosClick = viewModel::onPhotosClick,
            onYouTubeVideoDeeplinkClick = viewModel::onYouTubeVideoDeeplinkClick,
            onNutrientClick = viewModel::onNutrientClick,
            onCarouselClick = viewModel::onCarouselClick,
            onCarouselShow = viewModel::onCarouselShow,
            onBannerButtonClick = viewModel::onOfferButtonClick,
            onDescriptionBannerClear = viewModel::clearEvent,
            onClickButtonSendParams = viewModel::clickButtonSendParams,
            onHtmlLinkClick = viewModel::onHtmlLinkClick,
            onPromoClick = viewModel::onPromoClick,
            onCollectionClick = viewModel::onCollectionClick,
            widgetBaseConfig = widgetBaseConfig,
            onBuyBetweenPurchasesWidgetCartActionClick = viewModel,
            onOfferBannerDismiss = viewModel::onOfferBannerDismiss,
            bannerOffersNavigator = bannerOffersNavigator,
            offersToastHandler = offersToastHandler,
            onGiftProgressClick = viewModel::onCheckGiftProgressActionButtonClick,
            onOfferGalleryOpenCTAClick = viewModel::onOfferGalleryOpenCTAClick,
            productEntryContentParametersHandler = viewModel::getProductEntryParameters,
            onShowMoreClick = viewModel::onShowMoreClick,
            onPriceRowClick = { viewModel.onPriceRowClick() },
        )
    }

    /**
     * For a non-null model, sets new Compose content and reports the gift progress as shown on
     * every emission; a null model only hides the view.
     */
    private fun initGiftProgress(giftProgressUiModel: GiftProgressUiModel?) = with(binding) {
        if (giftProgressUiModel != null) {
            vGiftProgressView.setContent {
                DeliveryTheme {
                    GiftProgressView(
                        uiModel = giftProgressUiModel,
                        onActionButtonClick = viewModel::onGiftProgressActionButtonClick
                    )
                }
            }
            viewModel.onGiftProgressShown()
        }
        vGiftProgressView.isVisible = giftProgressUiModel != null
    }

    private fun onAddPromoNotificationEventReceive(promoNotification: Pair<Boolean, CatalogPromoNotificationUiModel>) {
        // The Boolean in the pair chooses the target list: true uses the list placed over the
        // attached cart, false uses the main notification list.
        val list: PromoNotificationListView = if (promoNotification.first) {
            binding.vNotificationListAttachedCart
        } else {
            binding.vNotificationList
        }
        list.addPromoNotification(
            promoNotification = promoNotification.second.promo,
            text = promoNotification.second.text
        )
    }

    private fun initBackButton() {
        // The system back action and the toolbar back button both go to the same onBackClick, so
        // both leave the screen through one path.
        onBackPressed {
            viewModel.onBackClick()
        }
        binding.vHeader.vBack.setOnClickListener { viewModel.onBackClick() }
    }

    private fun onSummaryHeightChanged(newValue: Int) {
        // A height of 0 falls back to the offset150 dimension, so the list keeps some bottom space
        // even with no reported cart height.
        val minimalPadding = if (newValue == 0) {
            resources.getDimensionPixelSize(seltevel.app.delivery.sdkui.R.dimen.offset150)
        } else {
            newValue
        }

        // The padding only grows: with the state at 200 px, a report of 150 px leaves it at 200,
        // while a report of 260 px raises it to 260.
        if (minimalPadding > bottomPaddingState.value) {
            bottomPaddingState.update { minimalPadding }
        }
    }

    private fun renderToolbar(item: ProductHeaderUiModel) =
        binding.vHeader.run {
            // The listener is set again on every header emission and passes the toggle's new
            // checked state to the view model.
            vIsFavoriteBtn.setOnClickListener {
                viewModel.onFavoriteClick((it as ToggleButton).isChecked)
            }
            vIsFavoriteBtn.isChecked = item.isFavorite
            vIsFavoriteBtn.isVisible = item.showFavoriteButton
            // The description and the accessibility action label are both built from the current
            // isFavorite value, so they match the displayed state.
            vIsFavoriteBtn.contentDescription = if (item.isFavorite) {
                getString(R.string.catalog_already_in_favorites)
            } else {
                getString(R.string.catalog_add_to_favorites)
            }
            val accessibilityAction: String = if (item.isFavorite) {
                getString(R.string.catalog_already_in_favorites)
            } else {
                getString(R.string.catalog_add_to_favorites)
            }
            // A new delegate is made on each render, capturing that render's label, so the
            // announced click action follows the latest favorite state.
            vIsFavoriteBtn.accessibilityDelegate = object : View.AccessibilityDelegate() {
                override fun onInitializeAccessibilityNodeInfo(
                    view: View,
                    info: AccessibilityNodeInfo
                ) {
                    val rootAction = AccessibilityNodeInfo.AccessibilityAction(
                        AccessibilityNodeInfo.ACTION_CLICK,
                        accessibilityAction
                    )

                    // The labelled click action is added before super fills in the node, giving
                    // screen readers the favorite text as the click action name.
                    info.addAction(rootAction)
                    super.onInitializeAccessibilityNodeInfo(view, info)
                }
            }
        }

    private fun showOrHideToast(toastUiModel: ToastUiModel) {
        // The Compose content is replaced on each emission; whether the toast shows depends on the
        // isVisible flag passed to OffersToast, not on view visibility.
        binding.vOffersToast.setContent {
            ContentHost.Provide {
                OffersToast(
                    message = toastUiModel.title,
                    isVisible = toastUiModel.isVisible,
                    onDismiss = viewModel::clearEvent,
                    onShowToastEvent = viewModel::updateOffersToastEvent,
                )
            }
        }
    }

    @Suppress("LongMethod")
    private fun updateAttachedCart(attachedCartUiModel: AttachedCartUiModel) {
        binding.run {
            // Each summary emission starts the coroutine update in the fragment's lifecycleScope
            // and, right after, replaces the Compose content of the attached cart.
            lifecycleScope.launchSafe {
                updateAttachedCartCoroutine(
                    binding = this@run,
                    context = this@CatalogProductFragment,
                    attachedCartUiModel = attachedCartUiModel,
                )
            }
            vAttachedCart.setContent {
                ContentHost.Provide {
                    AttachedCart(
                        attachedCartUiModel = attachedCartUiModel,
                        attachedCartCallback = object : AttachedCartCallback {
                            override fun onAddToShoppingCartCommandHandled(addToShoppingCartCommandUiModel: AddToShoppingCartCommandUiModel) {
                                viewModel.onAddToShoppingCartCommandHandled(addToShoppingCartCommandUiModel)
                            }

                            // Promo entry point clicks and expands are both sent with
                            // "product_card" as their source.
                            override val onShoppingPromoEntryPointClick: (CatalogPromoUiModel, ShoppingPromoEntryPointUiModel) -> Unit =
                                { catalogPromoUiModel: CatalogPromoUiModel, shoppingPromoEntryPointUiModel: ShoppingPromoEntryPointUiModel ->
                                    viewModel.onShoppingPromoEntryPointClick(
                                        catalogPromoUiModel,
                                        shoppingPromoEntryPointUiModel,
                                        "product_card",
                                    )
                                }

                            override val onShoppingPromoEntryPointExpand: (CatalogPromoUiModel, ShoppingPromoEntryPointUiModel) -> Unit =
                                { catalogPromoUiModel: CatalogPromoUiModel, shoppingPromoEntryPointUiModel: ShoppingPromoEntryPointUiModel ->
                                    viewModel.onShoppingPromoEntryPointExpand(
                                        catalogPromoUiModel,
                                        shoppingPromoEntryPointUiModel,
                                        "product_card",
                                    )
                                }
                        },
                        onChangeSummaryHeight = { r: Int ->
                            onSummaryHeightChanged(r + resources.getDimensionPixelSize(seltevel.app.delivery.sdkui.R.dimen.offset30))
                        },
                    )
                }
            }
        }
    }
}
