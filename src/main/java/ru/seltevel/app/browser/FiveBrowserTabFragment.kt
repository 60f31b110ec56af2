/*
 * Adapts the SDK browser tab for this app. It keeps the cart and shoplist pin flags in line with
 * the current tab type and URL path, and it moves the web and compose containers up by the padding
 * of the pinned views. It also sends loyalty club web pages to native screens. Lifecycle callbacks
 * drive the shared state: onStart and onStop hide and restore the activity's bottom banner,
 * onResume and onPause switch the status bar color, and onViewCreated starts the flows and URL
 * observers, all tied to the view lifecycle. The club redirect uses lastOpenedNativeClubUrl and
 * isClubWebRollbackPending together so that the same screen is not reopened and the WebView can
 * step back off the club page.
 */
package ru.seltevel.app.browser

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.net.toUri
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import ru.seltevel.browser.sdk.BrowserTabFragment
import ru.x5.common.ScreenType
import unnamed.AppPoll
import unnamed.AppPollParams
import unnamed.AppRatingEntryPoint
import unnamed.AppRatingNavigator
import unnamed.AppRatingParams
import unnamed.AppStartTracker
import unnamed.AppTenant
import unnamed.AppTheme
import unnamed.AppToast
import unnamed.AuthInteractor
import unnamed.BrowserJsNavigationController
import unnamed.BrowserTabCallbacks
import unnamed.BrowserTabType
import unnamed.CarouselRefreshNotifier
import unnamed.ExtraPaddingHandler
import unnamed.FeatureToggleProvider
import unnamed.IsCartInProfileVisibleUseCase
import unnamed.JsNavigationController
import unnamed.JsToastController
import unnamed.LoyaltyCarouselWidgetProvider
import unnamed.TimeProvider
import unnamed.ToastType
import unnamed.browserTabType
import unnamed.fragmentParametersOf
import unnamed.setStatusBarColor

/**
 * Кастомная вкладка браузера SDK
 * - отображает WebView и контроллеры
 * - проверяет зарезервированные пути
 * - управляет застиканными вьюхами
 */
internal class FiveBrowserTabFragment : BrowserTabFragment(), ExtraPaddingHandler, BrowserTabCallbacks {

    /**
     * URL for which a club screen was last opened. A later URL event with the same value does not
     * open the screen again, and a non-club URL clears it.
     */
    private var lastOpenedNativeClubUrl: String? = null
    
    // Флаг, указывающий что был клик по клубу и нужно будет откатить WebView
    private var isClubWebRollbackPending: Boolean = false

    /**
     * Null when another activity hosts this fragment, so every activity call below does nothing in
     * that case.
     */
    private val browserActivity: BrowserActivity? get() = activity as? BrowserActivity
    /**
     * Recorded in onStart so that onStop shows the bottom banner again only if it was visible
     * before this tab hid it.
     */
    private var wasBannerVisibleBeforeStart: Boolean = false
    /**
     * Copied from the activity in onViewCreated. When true, onDestroyView refreshes the loyalty
     * carousel.
     */
    var shouldRefreshCarouselAfterBack: Boolean = false
    /**
     * Null here, so this tab provides no banner pin state.
     */
    override val isBannerPinned: StateFlow<Boolean>? = null
    /**
     * Recomputed by setCartPinnedValue after each URL change, each switch to authorized, and each
     * resume.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val isShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Always an empty map, and nothing here updates it.
     */
    override val summaryAnalyticsParams: StateFlow<Map<String, String>> = MutableStateFlow(emptyMap())

    override val isDedicatedShoplistMode: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // Отступ под закреплённые вьюхи, обновляется в onExtraPaddingChanged и onExtraShoplistPaddingChanged
    private val extraPaddingForPinnedView: MutableStateFlow<Int> = MutableStateFlow(0)

    private val loyaltyCarouselWidgetProvider: LoyaltyCarouselWidgetProvider by inject()

    private val isCartInProfileVisibleUseCase: IsCartInProfileVisibleUseCase by inject()
    private val authInteractor: AuthInteractor by inject()
    private val appStartTracker: AppStartTracker by inject()

    /**
     * Receives this fragment as a Koin parameter, so the navigator is built for this fragment
     * instance.
     */
    private val appRatingNavigator: AppRatingNavigator by inject { fragmentParametersOf(this) }
    private val featureToggleProvider: FeatureToggleProvider by inject()

    /**
     * The qualified super call takes the default from ExtraPaddingHandler, because that interface
     * is named explicitly among the supertypes.
     */
    override val handlesExtraPaddingInternally: Boolean
        get() = super<ExtraPaddingHandler>.handlesExtraPaddingInternally

    override fun onStart() {
        super.onStart()
        // Dialog tabs leave the activity banner alone in both onStart and onStop.
        if (isDialog()) return
        val bannerDelegate = browserActivity?.bannerDelegate
        // If the delegate is null, the comparison with false fails, so a missing delegate counts
        // as a hidden banner.
        wasBannerVisibleBeforeStart = bannerDelegate?.isHidden == false
        browserActivity?.setBottomStuckBannerVisible(false)
    }

    override fun onStop() {
        super.onStop()
        if (isDialog()) return
        if (wasBannerVisibleBeforeStart) {
            browserActivity?.setBottomStuckBannerVisible(true)
        }
    }

    @Composable
    override fun AppRatingToast() {
        AppTheme(AppTenant.TC5, false) {
            AppToast(
                text = appRatingToastState.text,
                onDismiss = {
                    appRatingToastState = appRatingToastState.copy(isVisible = false)
                },
                isVisible = appRatingToastState.isVisible,
                isSwipeable = false,
                showIcon = false,
                onClick = {},
                type = ToastType.INFO,
            )
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The time is taken before super.onCreate so that the tracked span includes the base class
        // setup; the last argument marks a restored instance.
        val startTime = TimeProvider.now()
        super.onCreate(savedInstanceState)
        appStartTracker.trackScreenCreated("FiveBrowserTabFragment", startTime, savedInstanceState != null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Проверяем вьюхи в момент создания фрагмента
        checkPinnedViewsVisibility()

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColorOnPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Shows the banner while this tab is hidden and hides it when the tab becomes visible
        // again.
        browserActivity?.setBottomStuckBannerVisible(hidden)
    }

    override fun onResume() {
        super.onResume()
        // Sets the feedback tab's saved status bar color again, undoing the color change that
        // onPause made.
        restoreFeedBackStatusBarColor()
        checkPinnedViewsVisibility()
        if (isDialog().not()) {
            // Hides the banner again on every resume of a non-dialog tab, including after
            // onHiddenChanged(true) has shown it.
            browserActivity?.setBottomStuckBannerVisible(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (shouldRefreshCarouselAfterBack) {
            loyaltyCarouselWidgetProvider.refresh()
            // Runs in the process lifecycle scope, so the refresh request still runs after this
            // view's scope is cancelled.
            ProcessLifecycleOwner.get().lifecycle.coroutineScope.launch {
                CarouselRefreshNotifier.requestRefresh(true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view creation, so a later change on the activity has no effect until the
        // view is recreated.
        shouldRefreshCarouselAfterBack = browserActivity?.shouldRefreshCarouselAfterBack ?: false
        subscribeCartState()
        initAuthListener()
        observeUrlChangesForCartVisibility()
        observeLoyaltyClubWebUrl()
    }

    override fun onRateOrderSuccess(orderId: String) {
        browserActivity?.viewModel?.onRateOrderSuccess(orderId)
    }

    override fun onExtraPaddingChanged(value: Int) {
        // The same flow as the shoplist padding, so whichever callback runs last decides the
        // margin.
        extraPaddingForPinnedView.value = value
    }

    override fun onExtraShoplistPaddingChanged(value: Int) {
        // Shares extraPaddingForPinnedView with onExtraPaddingChanged rather than keeping its own
        // value.
        extraPaddingForPinnedView.value = value
    }

    override fun onRepeatPurchaseSuccess(orderId: String) {
        browserActivity?.viewModel?.onRepeatPurchaseSuccess(orderId)
    }

    /**
     * Вставляет отступ в WebView, на должно быть отображено 'плавающее' меню
     */
    private fun applyWebViewContainerMarginPinnedCart(margin: Int) {
        // Only views with ConstraintLayout params get the margin. Layout is requested only when
        // the margin actually changes, for example from 0 to 120.
        listOf(binding.webViewContainer, binding.composeContainer).forEach { view ->
            (view.layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
                if (params.bottomMargin != margin) {
                    params.bottomMargin = margin
                    view.requestLayout()
                }
            }
        }
    }

    /**
     * Подписываемся на изменение состояний застиканных вьюх
     */
    private fun subscribeCartState() {
        // Collection stops when the view lifecycle scope is cancelled in onDestroyView, so binding
        // is never touched without a view.
        extraPaddingForPinnedView.mapLatest { newPadding ->
            applyWebViewContainerMarginPinnedCart(newPadding)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initAuthListener() {
        authInteractor.observeAuthorized()
            .mapLatest { isAuthorized ->
                if (isAuthorized) {
                    // mapLatest cancels this pending delay if the auth state emits again within
                    // the second, so the recheck runs only for the latest value.
                    delay(1000L)
                    checkPinnedViewsVisibility()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private suspend fun setCartPinnedValue() {
        val currentTabId = browserTabType()
        val isCartPinnedValue = isCartPinned

        when {
            // Checked before the tab type, so a feedback or notifications page hides the cart even
            // on the homepage tab.
            this.isFeedbackPath || this.isNotificationsPath -> {
                isCartPinnedValue.value = false
            }

            currentTabId == BrowserTabType.HOMEPAGE -> {
                isCartPinnedValue.value = true
            }

            currentTabId == BrowserTabType.PROFILE -> {
                // On the profile tab, the use case decides visibility, and it may suspend.
                val isCartVisible = isCartInProfileVisibleUseCase()
                if (isCartVisible) {
                    isCartPinnedValue.value = true
                } else {
                    isCartPinnedValue.value = false
                }
            }

            else -> {
                // On any other tab, the cart is pinned only for DELIVERY.
                val isDeliveryTab = currentTabId == BrowserTabType.DELIVERY
                isCartPinnedValue.value = isDeliveryTab
            }
        }
    }

    private val isFeedbackPath: Boolean
        get() {
            val urlPath = this.urlPath
            // An exact match for "/feedback", or a prefix match, so "/feedback/chat/42" counts as
            // a feedback path.
            return urlPath == FEEDBACK_URL_PATH ||
                    setOf(CHAT_URL_PATH, APPEALS_URL_PATH, FAQ_URL_PATH).any { urlPath.startsWith(it) }
        }

    private val isNotificationsPath: Boolean get() = this.urlPath == NOTIFICATIONS_URL_PATH

    private val urlPath: String
        get() {
            val url = viewModel.getCurrentUrl()
            val path = url?.toUri()?.path.orEmpty()
            return path.removeSuffix("/")
        }

    private fun setShoplistPinnedValue() {
        val currentTabId = browserTabType()
        // The shoplist is pinned only on the delivery tab, whatever the URL.
        isShoplistPinned.value = currentTabId == BrowserTabType.DELIVERY
    }

    private fun restoreFeedBackStatusBarColor() {
        val activity = browserActivity ?: return
        // The tabId check covers the feedback tab itself, while the urlPath check below covers the
        // feedback page opened from any tab.
        val isFeedBackTab = tabId == "feedback" && !isHidden

        if (isFeedBackTab || urlPath == FEEDBACK_URL_PATH) {
            // Without a saved color, the status bar is left as it is.
            val colorToRestore = savedStatusBarColor ?: return
            activity.setStatusBarColor(colorToRestore)
        }
    }

    private fun changeStatusBarColorOnPause() {
        val activity = browserActivity ?: return
        val color = Color.WHITE

        when {
            // A visible feedback tab keeps its saved color, or falls back to white.
            tabId == "feedback" && !isHidden -> activity.setStatusBarColor(savedStatusBarColor ?: color)

            // A hidden feedback tab, the homepage tab and the profile tab are reset to white;
            // other tabs are left unchanged.
            tabId == "feedback" || tabId == "homepage" ||
                    tabId == "profile" -> activity.setStatusBarColor(color)
        }
    }

    /**
     * The cart flag is set before the shoplist flag, inside one coroutine, and the coroutine is
     * cancelled together with the view.
     */
    private fun checkPinnedViewsVisibility(): Job = viewLifecycleOwner.lifecycleScope.launch {
        setCartPinnedValue()
        setShoplistPinnedValue()
    }

    override fun onCustomBackPressed(isHandle: Boolean) {
        // In a dialog, if the WebView did not handle back itself, the whole dialog is closed.
        if (isDialog() && !isHandle) {
            browserActivity?.closeCurrentDialog()
        }
    }

    override fun navigationJsViewController(): JsNavigationController {
        // Holds the activity weakly. requireActivity throws if the fragment is detached, and a
        // non-BrowserActivity host gives an empty reference.
        return BrowserJsNavigationController(
            activity = WeakReference(requireActivity() as? BrowserActivity),
            tag = tag
        )
    }

    override fun toastJsViewController(): JsToastController {
        return object : JsToastController {
            /**
             * The container is looked up on each call, so it follows the current activity.
             */
            override fun snackbarContainer(): CoordinatorLayout? {
                return browserActivity?.snackbarContainer
            }
        }
    }

    override fun onTriggerAppRating(entryPoint: AppRatingEntryPoint) {
        appRatingNavigator.openAppRating(AppRatingParams(entryPoint))
    }

    override fun onTriggerAppPoll(entryPoint: AppRatingEntryPoint, poll: AppPoll, eventId: Int) {
        // The event id in decimal form is passed on as the poll uuid.
        val uuid = eventId.toString()
        appRatingNavigator.openAppPoll(AppPollParams(uuid, poll, AppTenant.TC5))
    }

    override fun openAppReview() {
        this.browserActivity?.openAppReview()
    }

    override fun closeDialog() {
        // Does nothing when the fragment has no tag, because dialogs are closed by tag.
        tag?.let { browserActivity?.closeDialogByTag(it) }
    }

    /**
     * Извлекает код клуба из URL и преобразует его в tenant-код для нативного экрана
     */
    private fun getLoyaltyClubCode(url: String): String? {
        val uri = url.toUri()
        val path = uri.pathSegments

        val isWebUrl = uri.scheme in WEB_SCHEMES
        val isLoyaltyClubWebHost = uri.host in LOYALTY_CLUB_WEB_HOSTS
        val isLoyaltyClubPathIndex =
            path.size == LOYALTY_CLUB_PATH_SEGMENTS_COUNT &&
                    path.getOrNull(LOYALTY_PATH_SEGMENT_INDEX) == LOYALTY_PATH_SEGMENT &&
                    path.getOrNull(CLUBS_PATH_SEGMENT_INDEX) == CLUBS_PATH_SEGMENT

        val isLoyaltyClubWebUrl = isWebUrl && isLoyaltyClubWebHost && isLoyaltyClubPathIndex
        val clubCodeSegment = path.getOrNull(CLUB_CODE_PATH_SEGMENT_INDEX)
            ?.takeIf { isLoyaltyClubWebUrl }

        val result = clubCodeSegment?.let(LOYALTY_CLUB_CODES::get)
        return result
    }

    /**
     * Открывает fullscreen-экран молодежного клуба для dialog-вебвьюхи.
     */
    private fun openYoungClubFullscreenIfNeeded(url: String?) {
        // A null URL resets both club fields.
        if (url == null) {
            lastOpenedNativeClubUrl = null
            isClubWebRollbackPending = false
            return
        }

        // Outside a dialog, no fullscreen screen is opened and the club state is cleared.
        if (isDialog().not()) {
            lastOpenedNativeClubUrl = null
            isClubWebRollbackPending = false
            return
        }

        // Repeated events for the same URL do not reopen the fullscreen screen.
        if (lastOpenedNativeClubUrl == url) {
            return
        }

        lastOpenedNativeClubUrl = url
        browserActivity?.openYoungClubWebScreen(url)
    }

    /**
     * Открывает нативный экран клуба (не веб-страницу).
     *
     * Реализовано через [isClubWebRollbackPending]:
     * 1. Открываем нативный экран клуба
     * 2. Ставим флаг [isClubWebRollbackPending] = true
     * 3. Пытаемся откатить WebView через [rollbackWebViewFromClubUrl]
     * 4. Если откат удался — сбрасываем флаг
     */
    private fun openNativeClubIfNeeded(url: String?) {
        // Any URL that is not a club URL resets the redirect state.
        val clubCode = url?.let(::getLoyaltyClubCode)

        if (clubCode == null) {
            lastOpenedNativeClubUrl = null
            isClubWebRollbackPending = false
            return
        }

        // The young club is routed before the feature toggle check, so the toggle does not gate
        // it.
        if (clubCode == CLUB_CODE_YOUNG) {
            openYoungClubFullscreenIfNeeded(url)
            return
        }

        // With the toggle off, the state is left as it is and the WebView stays on the club page.
        if (featureToggleProvider.isEnabled(CLUBS_REDESIGN_TOGGLE).not()) {
            return
        }

        // Если это повторный переход на тот же URL (например, при возврате назад),
        // то просто откатываем без открытия экрана
        if (lastOpenedNativeClubUrl == url) {
            // Only steps back; a rollback happens only if a flag set earlier is still pending.
            rollbackWebViewFromClubUrl()
            return
        }

        lastOpenedNativeClubUrl = url

        browserActivity?.openLoyaltyClubScreen(
            clubCode = clubCode,
            clubTenant = LOYALTY_CLUB_TENANT,
            clubOfferId = null,
        )

        // The flag is set after the native screen opens and before the rollback, so a failed
        // goBack leaves it pending for the next same-URL event.
        isClubWebRollbackPending = true
        rollbackWebViewFromClubUrl()
    }

    /**
     * Откатывает WebView с URL клуба на предыдущий, если откат ожидается,
     * и сбрасывает флаг [isClubWebRollbackPending] при успешном откате.
     */
    private fun rollbackWebViewFromClubUrl() {
        // Returns early when no rollback is pending or when goBack reports that it did not go
        // back; only a successful step back clears the flag.
        val shouldRollback = isClubWebRollbackPending.not() ||
                viewModel.goBack().not()

        if (shouldRollback) {
            return
        }

        isClubWebRollbackPending = false
    }

    /**
     * Подписывается на изменения URL WebView для проверки клубов лояльности.
     * Когда пользователь переходит на /loyalty/clubs/<club>, открываем нативный экран.
     */
    private fun observeLoyaltyClubWebUrl() {
        viewModel.getUrlChangedEvent().observe(viewLifecycleOwner) {
            // Reads the current URL from the view model rather than from the event value.
            val currentUrl = viewModel.getCurrentUrl()
            openNativeClubIfNeeded(currentUrl)
        }
    }

    private fun observeUrlChangesForCartVisibility() {
        // Separate observer on the same event, so every URL change also recomputes the pin flags.
        viewModel.getUrlChangedEvent().observe(viewLifecycleOwner) {
            checkPinnedViewsVisibility()
        }
    }

    companion object {

        /**
         * Compared against urlPath, which has its trailing slash removed.
         */
        private const val FEEDBACK_URL_PATH = "/feedback"
        private const val CHAT_URL_PATH = "/feedback/chat"
        private const val APPEALS_URL_PATH = "/feedback/appeals"
        private const val FAQ_URL_PATH = "/feedback/faq"

        private const val NOTIFICATIONS_URL_PATH = "/notifications"

        // region Loyalty clubs
        private const val CLUBS_PATH_SEGMENT = "clubs"
        private const val LOYALTY_PATH_SEGMENT = "loyalty"
        /**
         * Club URLs have exactly three path segments: loyalty, then clubs, then the club code.
         */
        private const val LOYALTY_PATH_SEGMENT_INDEX = 0
        private const val CLUBS_PATH_SEGMENT_INDEX = 1
        private const val LOYALTY_CLUB_PATH_SEGMENTS_COUNT = 3
        private const val CLUB_CODE_PATH_SEGMENT_INDEX = 2
        private const val CLUB_CODE_YOUNG = "young"
        private const val CLUBS_REDESIGN_TOGGLE = "clubs_redesign_epl"

        private const val LOYALTY_CLUB_TENANT = "ts5"

        private val WEB_SCHEMES = setOf("http", "https")
        private val LOYALTY_CLUB_WEB_HOSTS = setOf("homepage.shop.example", "homepage-stage.shop.example")

        /**
         * Keys are URL segments and values are club codes, so both "fluffy" and "zoo" open the
         * "zoo" club.
         */
        private val LOYALTY_CLUB_CODES = mapOf(
            "young" to CLUB_CODE_YOUNG,
            "bar" to "bar",
            "kids" to "kids",
            "fluffy" to "zoo",
            "zoo" to "zoo",
        )

        // endregion

        fun newInstance(
            url: String,
            tabId: String?,
            isVisible: Boolean,
            title: String?,
            needAllowBackBtn: Boolean,
            screenType: ScreenType,
        ): FiveBrowserTabFragment {
            // Arguments are built by the SDK helper, so the base fragment reads them in its usual
            // way.
            val fragment = FiveBrowserTabFragment()
            fragment.arguments =
                BrowserTabFragment.createArguments(
                    url,
                    tabId,
                    isVisible,
                    title,
                    needAllowBackBtn,
                    screenType
                )
            return fragment
        }
    }
}
