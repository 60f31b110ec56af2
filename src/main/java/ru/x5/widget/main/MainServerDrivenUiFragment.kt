/*
 * Hosts one server-driven screen whose config URL comes from the fragment arguments. The view
 * model emits ServerDrivenUiState values, and handleState turns each one into progress, error or
 * rendered content. Rendered content goes into widgetContainer, and a view-load analytics event is
 * sent. A Compose overlay can replace the classic progress and error views when the ScreenType
 * asks for custom ones. Once any splash screen is gone, network changes show a toast, set a div
 * variable and reload the screen on reconnect. Cart padding and content height flow through a
 * StateFlow and a live-data field that other code observes.
 */
package ru.x5.widget.main

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.n
import androidx.lifecycle.repeatOnLifecycle
import java.net.URI
import java.net.URISyntaxException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.x5.common.ScreenType
import ru.x5.widget.base.BaseServerDrivenUiFragment
import ru.x5.widget.base.ServerDrivenUiState
import ru.x5.widget.ext.runAfterLayout
import ru.x5.widget.ext.screenHeight
import ru.x5.widget.net.ConnectionStateManager
import timber.log.Timber
import unnamed.AnalyticsEvent
import unnamed.AnalyticsManager
import unnamed.AnalyticsValue
import unnamed.AppStartTracker
import unnamed.BindableWidget
import unnamed.CustomErrorScreen
import unnamed.CustomProgressBar
import unnamed.DeepLinkHandler
import unnamed.DispatcherProvider
import unnamed.ExtraPaddingConsumer
import unnamed.MainServerDrivenUiFragmentBinding
import unnamed.MainServerDrivenUiViewModel
import unnamed.MutableErrorLiveData
import unnamed.NavigationNode
import unnamed.NodeProvider
import unnamed.R
import unnamed.ScreenMeasurer
import unnamed.ServerDrivenWidget
import unnamed.SplashStateProvider
import unnamed.TimeProvider
import unnamed.ToastConfig
import unnamed.ToastSnackbar
import unnamed.TraceKeys
import unnamed.WidgetError
import unnamed.WidgetNavigator
import unnamed.g7c0

class MainServerDrivenUiFragment :
    BaseServerDrivenUiFragment<MainServerDrivenUiFragmentBinding, MainServerDrivenUiViewModel>(
        MainServerDrivenUiFragmentBinding::inflate
    ),
    ExtraPaddingConsumer,
    NodeProvider {
    /**
     * The view model is built with the URL config as its parameter, so arguments must already hold
     * "key_url_config" when it is first accessed; newInstance sets them.
     */
    override val viewModel: MainServerDrivenUiViewModel by viewModel {
        parametersOf(getUrlConfig())
    }
    private var isBannerPinned: StateFlow<Boolean>? = null

    /**
     * Starts as true and is handed out as a mutable flow, so callers of isCartPinned can change it
     * directly.
     */
    private val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)

    override fun isBannerPinned(): StateFlow<Boolean>? = isBannerPinned

    override fun isCartPinned(): MutableStateFlow<Boolean> = isCartPinned

    /**
     * Defers to the parent fragment when it is a NodeProvider; a null node from it, or any other
     * parent, gives NavigationNode.UNKNOWN.
     */
    override fun getNode(): NavigationNode {
        return if (parentFragment is NodeProvider) {
            (parentFragment as NodeProvider).getNode() ?: NavigationNode.UNKNOWN
        } else {
            NavigationNode.UNKNOWN
        }
    }
    private val analyticsManager: AnalyticsManager by inject()
    /**
     * Resolved from the fragment's Koin scope, unlike the other injected fields.
     */
    private val connectionStateManager: ConnectionStateManager by scope.inject()
    private val appStartTracker: AppStartTracker by inject()
    private val screenMeasurer: ScreenMeasurer by lazy { ScreenMeasurer() }
    private val snackbarContainer: ViewGroup by lazy { binding.coordinatorLayout }
    /**
     * Read once from remote config on first use; a null at any step of the chain leaves it null,
     * and color, icon class and duration are then passed to the toast as null.
     */
    private val toastConfig: ToastConfig? by lazy {
        remoteConfigRepository.getConfig()?.uiConfig?.toastConfig
    }

    private val networkConnectionStatusDivVariableName: String by lazy {
        toastConfig?.divVariableName.orEmpty()
    }
    /**
     * Set to the widget view's height after layout in createWidget, and to the screen height when
     * an error view is shown.
     */
    private val _heightContent = MutableErrorLiveData()
    val heightContent: n = _heightContent
    /**
     * Falls back to "" when the key is absent, so URL parsing and the view model always get a
     * non-null string.
     */
    override fun getUrlConfig(): String = requireArguments().getString("key_url_config", "").orEmpty()

    /**
     * Bundle.getInt returns 0 for a missing key, so with arguments present but no base frame id
     * this gives 0, not null; it is null only when arguments are null.
     */
    override fun getBaseFrameId(): Int? = arguments?.getInt("base_frame_id")

    /**
     * Holds the change-event collection started in subscribeOnConnectionChange so onDestroyView
     * can cancel it.
     */
    private var networkConnectionJob: Job? = null

    /**
     * Written by onExtraPaddingChanged and applied as the widget container's bottom margin in
     * subscribeCartState.
     */
    private val extraPaddingForCart: MutableStateFlow<Int> = MutableStateFlow(0)

    override fun getNavigator(): WidgetNavigator? = null

    /**
     * Sets a white status bar together with the light-status-bar flag, so the status bar icons
     * draw dark on the white background.
     */
    private fun applyStatusBarColor() {
        requireActivity().window.statusBarColor = Color.WHITE
        requireActivity().window?.decorView?.let { decorView ->
            decorView.systemUiVisibility =
                decorView.systemUiVisibility.or(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }
    }

    private fun configureSwipeRefresh() {
        binding.swipeRefreshLayout.apply {
            // The dp value is converted to pixels by screen density; for example, 192 at density
            // 2.0 gives a pull distance of 384 px.
            val distanceToTriggerSync = (DEFAULT_CIRCLE_TARGET_TIMES_1_5 * resources.displayMetrics.density).toInt()
            setDistanceToTriggerSync(distanceToTriggerSync)
            setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.cornflowerBlue))
            setOnRefreshListener {
                viewModel.onRefresh()
            }
        }
    }

    /**
     * Read from arguments on every access; requireArguments throws if none are attached, and a
     * missing entry falls back to CommonScreen.
     */
    private val typeErrorScreen: ScreenType
        get() = (requireArguments().getParcelable(KEY_ERROR_SCREEN) ?: ScreenType.CommonScreen)

    override fun createWidget(widget: ServerDrivenWidget) {
        val view = widget.buildView()
        binding.widgetContainer.addView(view)
        // The height is only known after layout, so it is published from the post-layout callback.
        view.runAfterLayout {
            _heightContent.value = view.height
        }

    }

    override fun destroyWidget() {
        binding.widgetContainer.removeAllViews()
    }

    /**
     * Only widgets implementing BindableWidget get the lifecycle owner and widget state, but
     * onWidgetBound is reported for every widget.
     */
    override fun bindWidget(widget: ServerDrivenWidget) {
        (widget as? BindableWidget)?.bind(
            widgetLifecycleOwner,
            viewModel.widgetState()
        )
        viewModel.onWidgetBound()
    }

    /**
     * Only errors whose isCritical is exactly true switch to the error view; false or null is
     * ignored, and so is the Uri.
     */
    override fun getErrorLoadingWidgetListener(): (WidgetError, Uri) -> Unit = { widgetError, _ ->
        if (widgetError.isCritical == true) {
            setViewVisibility(isLoading = false, isError = true)
        }
    }

    /**
     * When the screen type uses a custom progress bar or error screen, the Compose content in
     * onViewCreated shows those, so the classic views are left alone here.
     */
    private fun setViewVisibility(isLoading: Boolean, isError: Boolean) = with(binding) {
        if (!typeErrorScreen.isCustomProgressBar) {
            progressView.isVisible = isLoading
        }

        if (isError) {
            if (!typeErrorScreen.isCustomErrorScreen) {
                // The classic error view is shown only when initializeEmergencyConfig returns a
                // view; the content height is then reported as the full screen height.
                val errorView = initializeEmergencyConfig()
                if (errorView != null) {
                    errorContainer.removeAllViews()
                    errorContainer.addView(errorView)
                    errorContainer.isVisible = true
                    _heightContent.value = context.screenHeight()
                }
            }
        } else {
            // Every non-error state clears and hides the error container, even when it was never
            // filled.
            errorContainer.removeAllViews()
            errorContainer.isVisible = false
        }
    }

    @Throws(URISyntaxException::class)
    private fun parseUrl(urlConfig: String): Map<String, String> {
        // The query is split on "&" and then "=" without URL-decoding, and a flag with no "=" maps to "".
        // For "?screen_name=promo&space=food" this gives {screen_name=promo, space=food}, and
        // "a=b=c" maps a to b. A repeated key keeps its last value. A URI with no query gives an
        // empty map.
        val query = URI(urlConfig).query ?: return emptyMap()
        // Empty segments also become entries, so "a=1&&b=2" adds a "" key mapped to "".
        return query.split("&").associate { param ->
            val parts = param.split("=")
            parts[0] to parts.getOrElse(1) { "" }
        }
    }

    override fun handleState(state: ServerDrivenUiState) = with(binding) {
        // The pull-to-refresh spinner is stopped first for every state, so a refresh started by
        // onRefresh always ends when the next state arrives.
        swipeRefreshLayout.isRefreshing = false
        when (state) {
            ServerDrivenUiState.Loading -> {
                setViewVisibility(isLoading = true, isError = false)
                appStartTracker.onLoading()
            }
            is ServerDrivenUiState.Content -> {
                setViewVisibility(isLoading = false, isError = false)
                // Any Throwable from rendering, tracing or URL parsing, including
                // URISyntaxException, is logged and reported to both the view model and the start
                // tracker instead of crashing.
                try {
                    val trackingInfo = appStartTracker.startTrace(TraceKeys.mainScreen())
                    initializeServerDrivenUi(state.content)
                    trackingInfo?.stop()
                    screenMeasurer.loadTime()?.let { loadTime ->
                        val urlParams = parseUrl(getUrlConfig())
                        val screenName = urlParams.getOrDefault("screen_name", "main")
                        val space = urlParams.getOrDefault("space", "growth")
                        analyticsManager.track(
                            AnalyticsEvent(
                                "view",
                                mapOf(
                                    "object" to AnalyticsValue.StringValue("screen"),
                                    "space" to AnalyticsValue.StringValue(space),
                                    "subject" to AnalyticsValue.StringValue("system"),
                                    "section_name" to AnalyticsValue.StringValue(screenName),
                                    "screen_name" to AnalyticsValue.StringValue(screenName),
                                    "load_time" to AnalyticsValue.LongValue(loadTime),
                                )
                            )
                        )
                    }
                } catch (e: Throwable) {
                    Timber.e(e)
                    viewModel.onRenderError()
                    appStartTracker.onError()
                }
            }
            is ServerDrivenUiState.Error -> {
                setViewVisibility(isLoading = false, isError = true)
                appStartTracker.onError()
            }
        }
    }
    /**
     * Picks the message and icon by connection state and writes "connected" or "notConnected" into
     * the div variable named by the toast config before showing the toast.
     */
    private suspend fun showNetworkConnectionStatusToast(isConnected: Boolean) {

        val message: String
        val iconName : String = if(isConnected) {
            message = getString(R.string.marketing_sb_message_online)
            divVariableController.l(g7c0.g(networkConnectionStatusDivVariableName, "connected"))
            DEFAULT_ICON_ONLINE
        } else {
            message = getString(R.string.marketing_sb_message_offline)
            divVariableController.l(g7c0.g(networkConnectionStatusDivVariableName, "notConnected"))
            DEFAULT_ICON_OFFLINE
        }
        val color = toastConfig?.color
        val iconClass = toastConfig?.iconClass
        val duration = toastConfig?.duration

        // The toast is shown on the main dispatcher because the first call in
        // subscribeOnConnectionChange runs on the IO dispatcher.
        withContext(DispatcherProvider.main()) {
            ToastSnackbar.make(
                snackbarContainer,
                message,
                color,
                iconClass,
                iconName,
                duration,
            ).show()
        }
    }

    /**
     * Swipe refresh is always set up. Without a SplashStateProvider activity, the status bar is
     * colored at once, and connection handling starts at once for CommonScreen only.
     */
    override fun setUi() {
        configureSwipeRefresh()
        when((requireActivity() as? SplashStateProvider)){
            null -> {
                if (typeErrorScreen == ScreenType.CommonScreen) {
                    subscribeOnConnectionChange()
                }
                applyStatusBarColor()
            }
            else -> {
                val splashVisibilityState = (requireActivity() as SplashStateProvider).splashVisibilityState
                viewLifecycleOwner.lifecycleScope.launch {
                    // Each time visibility is emitted as GONE, the status bar is colored and, for
                    // CommonScreen, connection handling is started.
                    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                        // The splash visibility turning GONE means the splash screen has been hidden
                        splashVisibilityState.collect { visibility ->
                            if (visibility == View.GONE && typeErrorScreen == ScreenType.CommonScreen) {
                                subscribeOnConnectionChange()
                            }
                            if (visibility == View.GONE) {
                                applyStatusBarColor()
                            }
                        }
                    }
                }
            }
        }
    }

    fun onScrollUp() {
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun onExtraPaddingChanged(value: Int) {
        extraPaddingForCart.value = value
    }

    /**
     * Returns true only when a child back-stack entry was popped; a detached fragment or an empty
     * child stack leaves handling to the caller.
     */
    fun onBackPressed(): Boolean {
        if (!isAdded) return false
        val count = childFragmentManager.backStackEntryCount
        if (count > 0) {
            childFragmentManager.popBackStack()
            return true
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The time is taken before super.onCreate so the reported start includes its work; the
        // last argument tells the tracker whether the fragment was recreated from saved state.
        val startTime = TimeProvider.now()
        super.onCreate(savedInstanceState)
        appStartTracker.onScreenCreated("MainServerDrivenUiFragment", startTime, savedInstanceState != null)
        screenMeasurer.start()
    }

    override fun onPause() {
        super.onPause()
        appStartTracker.onScreenPaused()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the change-event collection tied to the destroyed view.
        networkConnectionJob?.cancel()
    }

    private fun subscribeOnConnectionChange() {
        // One-shot check of the current state: a toast is shown only when the network is
        // unavailable, so a connected start shows nothing.
        viewLifecycleOwner.lifecycleScope.launch(DispatcherProvider.io()) {
            if (!connectionStateManager.isNetworkAvailable()) {
                showNetworkConnectionStatusToast(false)
            }
        }
        // Every change event shows a toast, and a reconnect also calls reloadScreen with false and
        // true.
        networkConnectionJob = connectionStateManager.changeEvents.onEach { isConnected ->
            showNetworkConnectionStatusToast(isConnected)
            if (isConnected) {
                viewModel.reloadScreen(false, true)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            // The composition is disposed with the view tree's lifecycle, so it does not outlive
            // the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.screenState().collectAsState()
                // Neither branch matches for other states or screen types, so nothing is composed
                // and the classic views from setViewVisibility are used.
                when {
                    state == ServerDrivenUiState.Loading && typeErrorScreen.isCustomProgressBar -> CustomProgressBar()
                    state is ServerDrivenUiState.Error && typeErrorScreen.isCustomErrorScreen -> {
                        CustomErrorScreen(
                            {
                                (activity as? DeepLinkHandler)?.handleDeepLink("sampleapp://app/dismissPopUp")
                            },
                            {
                                // Retry first switches the classic views to loading, then asks the
                                // view model to load the screen again.
                                setViewVisibility(isLoading = true, isError = false)
                                viewModel.loadScreen()
                            },
                            typeErrorScreen.isShowCloseButton
                        )
                    }
                }
            }
        }
        subscribeCartState()
    }

    /**
     * StateFlow replays its current value, so the margin is applied right away and then on every
     * padding change; the layout params are cast to FrameLayout.LayoutParams.
     */
    private fun subscribeCartState(){
        extraPaddingForCart.onEach { padding ->
            val layoutParams = binding.widgetContainer.layoutParams as FrameLayout.LayoutParams
            layoutParams.bottomMargin = padding
            binding.widgetContainer.layoutParams = layoutParams
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object {
        const val DEFAULT_ICON_ONLINE = "toast_icon_checkmark"
        const val DEFAULT_ICON_OFFLINE = "toast_icon_no_connection"
        /**
         * Density-independent pull distance that configureSwipeRefresh converts to pixels.
         */
        private const val DEFAULT_CIRCLE_TARGET_TIMES_1_5 = 192
        const val KEY_ERROR_SCREEN = "key_error_screen"

        /**
         * The base frame id is stored only when given, and the ScreenType is always stored, so
         * typeErrorScreen gets CommonScreen by default.
         */
        fun newInstance(
            url: String,
            baseFrameId: Int? = null,
            type: ScreenType = ScreenType.CommonScreen
        ): MainServerDrivenUiFragment {
            return MainServerDrivenUiFragment().apply {
                arguments = Bundle().apply {
                    putString("key_url_config", url)
                    baseFrameId?.also { putInt("base_frame_id", it) }
                    putParcelable(KEY_ERROR_SCREEN, type)
                }
            }
        }
    }
}
