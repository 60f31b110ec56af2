package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.seltevel.app.browser.jsnotificators.ViewJsNotificator
import ru.x5.common.ScreenType
import timber.log.Timber

/**
 * Base fragment of a browser tab: hosts the tab's WebView (binding DeliveryBrowserBinding) and its
 * view model. The callbacks that wire the WebView, render the view model's states and run its
 * commands live in the helpers that take this fragment (BrowserActionHandler, FragmentActionSwitch,
 * ScreenActionsLambda, UrlArgCollector …); they read and write the fields below directly.
 * Subclasses (FiveBrowserTabFragment) supply the pinned-view flows and the JS controllers.
 */
abstract class BrowserFragment : Fragment(), PaddingListener, ShoplistViewState {

    lateinit var binding: DeliveryBrowserBinding

    /** Set by the WebView-ready hook (BrowserActionHandler kind 0). */
    @JvmField
    var webView: AppWebView? = null

    /** The view-state renderer; created with the view. */
    @JvmField
    var stateHolder: BrowserStateHolder? = null

    /** Built once per fragment by the WebView-ready hook and reused for later WebViews. */
    @JvmField
    var permissionRequester: ScopeHolder? = null

    @JvmField
    val jsHandlers: MutableList<JsHandler> = ArrayList()

    /** Resolved from Koin ("BrowserWebViewClientKmp" / "BrowserChromeClientKmp") in SuspendBlock2. */
    @JvmField
    var webClient: BrowserWebClient? = null

    @JvmField
    var permissionCallback: ChromeClientListener? = null

    /** The file chooser's pending callback and the camera photo target. */
    @JvmField
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    @JvmField
    var cameraImageUri: Uri? = null

    /** The "open in app" snackbar currently shown; cancelLoad dismisses it. */
    @JvmField
    var loadJob: SnackbarBuilder? = null

    /** The hidden WebView that extracts the target of an AMP link while it loads. */
    @JvmField
    var pageState: UrlExtractionWebView? = null

    /** Pixel height of the content, for the container (183 dp while loading, 348 dp for popups). */
    @JvmField
    val sharedState: MutableLiveData<Int?> = MutableLiveData()

    val heightContent: LiveData<Int?>? get() = sharedState

    /** The app-rating toast shown by AppRatingToast; set from the rating and poll flows. */
    @JvmField
    val uiState: MutableState<AppRatingShowToastParams> = mutableStateOf(AppRatingShowToastParams())

    var appRatingToastState: AppRatingShowToastParams
        get() = uiState.value
        set(value) {
            uiState.value = value
        }

    /** Status bar colour to restore on the feedback tab. */
    var savedStatusBarColor: Int? = null

    @JvmField
    val dialogLazy: Lazy<AppSettings> = lazy { FragmentActionSwitch(this, 8).invoke() as AppSettings }

    @JvmField
    val titleLazy: Lazy<ProgressAnimator> = lazy { FragmentActionSwitch(this, 4).invoke() as ProgressAnimator }

    private val sessionJobLazy: Lazy<SnackbarState> = lazy { FragmentActionSwitch(this, 7).invoke() as SnackbarState }

    @JvmField
    val backPressLazy: Lazy<WebBackHandler> = inject()

    @JvmField
    val appInfoLazy: Lazy<HostPolicy> = inject()

    @JvmField
    val clipboardLazy: Lazy<ClipboardManager> = lazy {
        requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    @JvmField
    val networkLazy: Lazy<FileStorage> = inject()

    @JvmField
    val fileChooserLazy: Lazy<FileChooserFactory> = inject()

    @JvmField
    val fileUriLazy: Lazy<ImageConverter> = inject()

    @JvmField
    val storageLazy: Lazy<UrlExtractorConfig> = inject()

    @JvmField
    val permissionLazy: Lazy<PermissionProvider> = inject()

    @JvmField
    val resourceLazy: Lazy<ResourceProvider> = inject()

    @JvmField
    val settingsLazy: Lazy<StoreLauncherProvider> = inject()

    @JvmField
    val contentsLazy: Lazy<ConsoleEventSink> = inject()

    @JvmField
    val urlMatcherDelegate: Lazy<UrlMatcher> = inject()

    private val contents: ItemHolder by inject()

    private val config: DataWrapper by inject()

    lateinit var analytics: UrlHostRewriter

    lateinit var webTabSession: UrlLoader

    lateinit var sessionRunner: JsBridgeHost

    lateinit var backHandler: LogEventReporter

    /** Keyed by the tab id (or the url when there is none) and given the url, as its Koin definition reads them. */
    val viewModel: BrowserViewModel by viewModel {
        val url = requireArguments().getString(URL_EXTRA_ARG)
        parametersOf(tabId ?: url, url)
    }

    val tabId: String? get() = requireArguments().getString(TAB_ID_ARG)

    val errorScreenType: ScreenType
        get() = requireArguments().getParcelable(KEY_ERROR_SCREEN) ?: ScreenType.CommonScreen

    /** The JS notificator among the page's contents, attached by dialogs that show this tab. */
    val viewJsNotificator: ViewJsNotificator?
        get() = getContents().values.filterIsInstance<ViewJsNotificator>().firstOrNull()

    fun isDialog(): Boolean = requireArguments().getBoolean(IS_DIALOG)

    fun getContents(): ItemHolder = contents

    fun getConfig(): DataWrapper = config

    fun getSessionJob(): SnackbarState = sessionJobLazy.value

    /** Dismisses the pending "open in app" snackbar. */
    fun cancelLoad() {
        loadJob?.dismiss(3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics = get()
        webTabSession = get()
        sessionRunner = get()
        backHandler = get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DeliveryBrowserBinding.inflate(inflater, container)
        stateHolder = BrowserStateHolder(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            SuspendBlock2(this@BrowserFragment, null, 11).invokeSuspend(Unit)
        }
        // The rating and poll toast flows feed uiState while the view lives.
        viewLifecycleOwner.lifecycleScope.launch { FlowCollectingTask(this@BrowserFragment, 0)() }
        viewLifecycleOwner.lifecycleScope.launch { FlowCollectingTask(this@BrowserFragment, 1)() }
        // A query handed over before the tab existed is submitted as a forced one.
        requireArguments().getString(PENDING_QUERY)?.let { viewModel.submitQuery(it, true) }
    }

    /** Steps back in the page's history; false when there is nothing to go back to. */
    open fun onBackPressed(): Boolean {
        val view = webView ?: return false
        if (!view.canGoBack()) return false
        view.goBack()
        return true
    }

    /** Goes back to the first entry of the page's history. */
    fun navigateToFirstPage() {
        val historySize = webView?.copyBackForwardList()?.size ?: 0
        val toGoBack = historySize - 1
        if (toGoBack > 0) {
            webView?.goBackOrForward(-toGoBack)
        }
    }

    fun onScrollUp() {
        webView?.scrollTo(0, 0)
    }

    fun submitQuery(query: String, force: Boolean) {
        viewModel.submitQuery(query, force)
    }

    open fun onUrlChanged(url: String) {}

    open fun onPageTitle(title: String) {}

    open fun onViewTouched() {}

    /** Called with the view model's shouldHandleBack() when the page did not take a back press. */
    open fun onCustomBackPressed(isHandle: Boolean) {}

    open fun closeDialog() {}

    open fun openAppReview() {}

    // AppRatingEntryPoint is internal; @PublishedApi keeps the plain JVM names that the Java helpers call.
    @PublishedApi
    internal open fun onTriggerAppRating(entryPoint: AppRatingEntryPoint) {}

    @PublishedApi
    internal open fun onTriggerAppPoll(entryPoint: AppRatingEntryPoint, poll: AppPoll, eventId: Int) {}

    open fun toastJsViewController(): JsToastController? = null

    open fun navigationJsViewController(): JsNavigationController? = null

    @Composable
    open fun Content() {
        AppRatingToast()
    }

    @Composable
    open fun AppRatingToast() {}

    companion object {
        const val TAB_ID_ARG = "TAB_ID_ARG"
        const val URL_EXTRA_ARG = "URL_EXTRA_ARG"
        const val IS_DIALOG = "IS_DIALOG"
        const val PENDING_QUERY = "PENDING_QUERY"
        const val CUSTOM_BACK_PRESSED_HANDLER = "CUSTOM_BACK_PRESSED_HANDLER"
        const val KEY_ERROR_SCREEN = "key_error_screen"

        /** A missing pending query is left out rather than stored as null. */
        fun createArguments(
            url: String?,
            tabId: String?,
            isDialog: Boolean,
            pendingQuery: String?,
            customBackPressedHandler: Boolean,
            screenType: ScreenType,
        ): Bundle = Bundle().apply {
            putString(TAB_ID_ARG, tabId)
            putString(URL_EXTRA_ARG, url)
            putBoolean(IS_DIALOG, isDialog)
            if (pendingQuery != null) putString(PENDING_QUERY, pendingQuery)
            putBoolean(CUSTOM_BACK_PRESSED_HANDLER, customBackPressedHandler)
            putParcelable(KEY_ERROR_SCREEN, screenType)
        }

        /** Starts the intent; a missing handler app is only logged. */
        @JvmStatic
        fun startActivitySafely(fragment: BrowserFragment, intent: Intent) {
            try {
                fragment.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e, "No activity for $intent")
            }
        }
    }
}
