/*
 * Keeps the state of one browser tab and turns WebView callbacks and user actions into LiveData
 * view states and one-off Command objects for the view to act on. After loadData sets the tab id
 * and an initial Site, onViewReady or restoreWebViewState starts loading, and
 * registerWebViewListener routes the WebView and Chrome client callbacks back into this class.
 * Navigation changes rebuild or clear the current Site, update the back and forward flags, and may
 * show web content, while progress updates drive loadingViewState and contentLoaded. App-link
 * handling shares state with AppLinksHandler: user-submitted queries set the user-query flag and
 * the previous URL, and each page change resets them.
 */
package ru.seltevel.app.browser

import android.net.Uri
import android.os.Message
import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import ru.seltevel.app.browser.SpecialUrlDetector.UrlType
import ru.seltevel.app.browser.applinks.AppLinksHandler
import ru.seltevel.app.browser.model.BasicAuthenticationCredentials
import ru.seltevel.app.browser.model.BasicAuthenticationRequest
import ru.seltevel.app.browser.model.LongPressTarget
import ru.seltevel.app.browser.session.WebViewSessionStorage
import ru.seltevel.app.browser.ui.HttpAuthenticationDialogFragment.HttpAuthenticationListener
import ru.seltevel.app.browser.urlextraction.UrlExtractionListener
import ru.seltevel.app.global.SingleLiveEvent
import ru.seltevel.app.global.model.Site
import ru.seltevel.app.global.model.SiteFactory
import ru.seltevel.app.global.model.domainMatchesUrl
import ru.seltevel.app.settings.db.SettingsDataStore

import timber.log.Timber

/**
 * Implements the three listener interfaces itself, so one instance receives WebView events, HTTP
 * authentication dialog results and URL extraction results.
 */
class BrowserTabViewModel(
    private val siteFactory: SiteFactory,
    private val appSettingsPreferencesStore: SettingsDataStore,
    private val longPressHandler: LongPressHandler,
    private val webViewSessionStorage: WebViewSessionStorage,
    private val specialUrlDetector: SpecialUrlDetector,
    private val appLinksHandler: AppLinksHandler,
) : ViewModel(),
    WebViewClientListener,
    HttpAuthenticationListener,
    UrlExtractionListener {

    /**
     * Only one layout state exists; isNewTabState starts true and becomes false once a query is
     * submitted, a session is restored or a message is processed.
     */
    sealed class GlobalLayoutViewState {
        data class Browser(val isNewTabState: Boolean = true) : GlobalLayoutViewState()
    }

    /**
     * Every update goes through copy() on the current value, so observers always receive a new
     * object rather than a mutated one.
     */
    data class BrowserViewState(
        val browserShowing: Boolean = false,
        val isFullScreen: Boolean = false,
        val canGoBack: Boolean = false,
        val canGoForward: Boolean = false,
        val canReportSite: Boolean = false,
        var previousAppLink: UrlType.AppLink? = null,
    )

    /**
     * After progressChanged has written it, progress holds the clamped value, never less than
     * FIXED_PROGRESS.
     */
    data class LoadingViewState(
        val isLoading: Boolean = false,
        val privacyOn: Boolean = true,
        val progress: Int = 0,
    )

    /**
     * Holds the pending geolocation request so the WebView callback can be answered once the
     * system permission result arrives.
     */
    data class LocationPermission(val origin: String, val callback: GeolocationPermissions.Callback)

    /**
     * One-off actions for the view; some are sent with value, which must run on the main thread,
     * and others with postValue, which delivers later on the main thread.
     */
    sealed class Command {
        object Refresh : Command()
        class Navigate(val url: String, val headers: Map<String, String>) : Command()
        class NavigateBack(val steps: Int) : Command()
        object NavigateForward : Command()
        object ClearHistory : Command()
        class OpenMessageInNewTab(val message: Message) : Command()
        class DialNumber(val telephoneNumber: String) : Command()
        class SendSms(val telephoneNumber: String) : Command()
        class SendEmail(val emailAddress: String) : Command()
        class ShowFullScreen(val view: View) : Command()
        class CopyLink(val url: String) : Command()
        class ShowFileChooser(val filePathCallback: ValueCallback<Array<Uri>>, val fileChooserParams: WebChromeClient.FileChooserParams) : Command()
        class HandleNonHttpAppLink(val nonHttpAppLink: UrlType.NonHttpAppLink) : Command()
        class ShowAppLinkPrompt(val appLink: UrlType.AppLink) : Command()
        class ExtractUrlFromCloakedAmpLink(val initialUrl: String) : Command()
        class LoadExtractedUrl(val extractedUrl: String) : Command()
        class SubmitUrl(val url: String) : Command()
        class LaunchPlayStore(val appPackage: String) : Command()
        class RequiresAuthentication(val request: BasicAuthenticationRequest) : Command()
        class SaveCredentials(val request: BasicAuthenticationRequest, val credentials: BasicAuthenticationCredentials) : Command()
        object HideWebContent : Command()
        object ShowWebContent : Command()
        object RequestSystemLocationPermission : Command()
        class RefreshUserAgent(val url: String?) : Command()
        class ShowErrorWithAction(val textResId: Int, val action: () -> Unit) : Command()
        class CopyAliasToClipboard(val alias: String) : Command()
    }

    companion object {
        /**
         * Lower bound for the displayed progress, and the value shown for the whole time a
         * tracking link is being processed.
         */
        private const val FIXED_PROGRESS = 50
        /**
         * Progress at or above this marks content as loaded and, in navigationStateChanged, shows
         * web content.
         */
        private const val SHOW_CONTENT_MIN_PROGRESS = 50
        private const val NEW_CONTENT_MAX_DELAY_MS = 1000L
    }

    /**
     * Set only by loadData; restoreWebViewState reads it, so calling that first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tabId: String
    /**
     * Current page model; null before loadData receives a URL and after a page is cleared, which
     * makes url and title null.
     */
    private var site: Site? = null

    private var httpsUpgraded: Boolean = false

    /**
     * Last reported navigation state; compared with the next one to classify the change, and read
     * when back is pressed.
     */
    private var webNavigationState: WebNavigationState? = null

    /**
     * Set by onClearHistory and consumed by the next pageFinished, so history is cleared only
     * after the following page finishes loading.
     */
    private var needClearHistory: Boolean = false

    private var deferredBlankSite: Job? = null

    val contentLoaded: MutableLiveData<Boolean> = MutableLiveData(false)

    val browserViewState = MutableLiveData<BrowserViewState>()

    val globalLayoutState = MutableLiveData<GlobalLayoutViewState>()

    val loadingViewState = MutableLiveData<LoadingViewState>()

    val command = SingleLiveEvent<Command>()

    private var locationPermission: LocationPermission? = null

    val url: String? get() = site?.url
    val title: String? get() = site?.title

    private var refreshOnViewVisible = MutableStateFlow(true)

    /**
     * True from the start of tracking-link or cloaked AMP handling until the next pageChanged;
     * while set, displayed progress stays at FIXED_PROGRESS and isLoading stays true.
     */
    private var isProcessingTrackingLink = false

    var onErrorState: MutableLiveData<Boolean> = MutableLiveData()

    init {
        initializeViewStates()
    }

    /**
     * Seeds all three state holders so that currentBrowserViewState and currentLoadingViewState
     * can dereference them with !!.
     */
    private fun initializeViewStates() {
        globalLayoutState.value = GlobalLayoutViewState.Browser()
        browserViewState.value = BrowserViewState()
        loadingViewState.value = LoadingViewState()

    }

    /**
     * Only a non-null initialUrl creates a Site; without one, url stays null and onViewReady does
     * nothing.
     */
    fun loadData(tabId: String, initialUrl: String?) {
        Timber.i("loadData $initialUrl")
        this.tabId = tabId
        initialUrl?.let {
            buildSiteFactory(initialUrl)
        }
    }

    /**
     * Replays the site URL from loadData through the normal query path, so special URL types are
     * detected before navigating.
     */
    fun onViewReady() {
        url?.let {
            onUserSubmittedQuery(it)
        }
    }

    fun onViewVisible() {
        viewModelScope.launch {
            refreshOnViewVisible.emit(true)
        }
    }

    fun onViewHidden() {
        viewModelScope.launch {
            refreshOnViewVisible.emit(false)
        }
    }

    fun onWebSessionRestored() {
        globalLayoutState.value = GlobalLayoutViewState.Browser(false)
    }

    /**
     * Blank input is ignored. Non-HTTP app links go to the view without any navigation; all other
     * input is replaced by its extracted AMP or parameter-cleaned form when detected, then
     * navigated to with no extra headers. In every non-blank case the browser is shown and the
     * layout leaves the new-tab state.
     */
    fun onUserSubmittedQuery(query: String) {
        if (query.isBlank()) {
            return
        }

        val trimmedInput = query.trim()

        val urlType = specialUrlDetector.determineType(trimmedInput)
        if (urlType is UrlType.NonHttpAppLink) {
            nonHttpAppLinkClicked(urlType)
        } else {
            val sanitizedInput = when (urlType) {
                is UrlType.ExtractedAmpLink -> {
                    Timber.d("AMP link detection: Using extracted URL: ${urlType.extractedUrl}")
                    urlType.extractedUrl
                }
                is UrlType.TrackingParameterLink -> {
                    Timber.d("Loading parameter cleaned URL: ${urlType.cleanedUrl}")
                    urlType.cleanedUrl
                }
                else -> trimmedInput
            }

            // With the prompt setting off, the previous URL and the user-query flag are recorded,
            // so appLinkClicked still prompts for an app link reached from this query; with the
            // setting on, the stored previous URL is cleared.
            if (!appSettingsPreferencesStore.showAppLinksPrompt) {
                appLinksHandler.updatePreviousUrl(sanitizedInput)
                appLinksHandler.setUserQueryState(true)
            } else {
                clearPreviousUrl()
            }

            command.value = Command.Navigate(sanitizedInput, emptyMap())
        }
        globalLayoutState.value = GlobalLayoutViewState.Browser(false)
        browserViewState.value = currentBrowserViewState().copy(browserShowing = true)
    }

    fun saveWebViewState(webView: WebView?, tabId: String) {
        webViewSessionStorage.saveSession(webView, tabId)
    }

    /**
     * Falls back to reloading lastUrl only when the stored session cannot be restored; if
     * restoring fails and lastUrl is null or blank, nothing loads.
     */
    fun restoreWebViewState(webView: WebView?, lastUrl: String?) {
        if (webViewSessionStorage.restoreSession(webView, tabId)) {
            Timber.v("Successfully restored session")
            onWebSessionRestored()
        } else if (!lastUrl.isNullOrBlank()) {
            Timber.w("Restoring last url but page history has been lost - url=[$lastUrl]")
            onUserSubmittedQuery(lastUrl)
        }
    }

    fun registerWebViewListener(browserWebViewClient: BrowserWebViewClient, browserChromeClient: BrowserChromeClient) {
        browserWebViewClient.webViewClientListener = this
        browserChromeClient.webViewClientListener = this
    }

    /**
     * A null extraction result falls back to the original URL, so the view always receives a URL
     * to load.
     */
    override fun onUrlExtracted(initialUrl: String, extractedUrl: String?) {
        command.postValue(Command.LoadExtractedUrl(extractedUrl ?: initialUrl))
    }

    override fun onUrlExtractionError(initialUrl: String) {
        command.postValue(Command.LoadExtractedUrl(initialUrl))
    }

    fun clearPreviousAppLink() {
        browserViewState.value = currentBrowserViewState().copy(previousAppLink = null)
    }

    /**
     * Re-detects the type of each newly loaded page, so previousAppLink reflects only the current
     * page.
     */
    private fun cacheAppLink(url: String) {
        val result = specialUrlDetector.determineType(url)
        if (result is UrlType.AppLink) {
            updatePreviousAppLink(result)
        } else {
            clearPreviousAppLink()
        }
    }

    private fun updatePreviousAppLink(appLink: UrlType.AppLink) {
        browserViewState.value = currentBrowserViewState().copy(previousAppLink = appLink)
    }

    fun clearPreviousUrl() {
        appLinksHandler.updatePreviousUrl(null)
    }

    /**
     * Prompts when the prompt setting is on or the navigation came from a user query, then clears
     * the user-query flag so that flag alone does not trigger a second prompt.
     */
    private fun appLinkClicked(appLink: UrlType.AppLink) {
        if (appSettingsPreferencesStore.showAppLinksPrompt || appLinksHandler.isUserQuery()) {
            command.value = Command.ShowAppLinkPrompt(appLink)
            appLinksHandler.setUserQueryState(false)
        }
    }

    fun nonHttpAppLinkClicked(appLink: UrlType.NonHttpAppLink) {
        command.value = Command.HandleNonHttpAppLink(appLink)
    }

    /**
     * Keeps the browser visible once it is shown; otherwise shows it only if a site URL exists.
     */
    fun determineShowBrowser() {
        val showBrowser = currentBrowserViewState().browserShowing || !url.isNullOrBlank()
        browserViewState.value = currentBrowserViewState().copy(browserShowing = showBrowser)
    }

    fun onClearHistory() {
        needClearHistory = true
    }

    fun onMessageProcessed() {
        showBrowser()
    }

    fun onRefreshRequested() {
        command.value = Command.Refresh
    }

    fun userLongPressedInWebView(target: LongPressTarget, menu: ContextMenu) {
        Timber.i("Long pressed on ${target.type}, (url=${target.url}), (image url = ${target.imageUrl})")

        longPressHandler.handleLongPress(target.type, target.url, menu)
    }

    /**
     * Only the CopyLink action becomes a command; every other action is ignored, and the selection
     * is reported as handled regardless.
     */
    fun userSelectedItemFromLongPressMenu(longPressTarget: LongPressTarget, item: MenuItem): Boolean {
        val requiredAction = longPressHandler.userSelectedMenuItem(longPressTarget, item)

        Timber.d("Required action from long press is $requiredAction")

        when (requiredAction) {
            is LongPressHandler.RequiredAction.CopyLink -> command.value = Command.CopyLink(requiredAction.url)
            else -> {}
        }

        return true
    }

    /**
     * Returns false, leaving the back press to the caller, when no navigation state has arrived
     * yet, the browser is hidden or the WebView cannot go back; otherwise steps back by
     * stepsToPreviousPage.
     */
    fun onUserPressedBack(): Boolean {
        val state = webNavigationState ?: return false
        if (!currentBrowserViewState().browserShowing) return false

        return when {
            state.canGoBack -> {
                command.value = Command.NavigateBack(state.stepsToPreviousPage)
                true
            }
            else -> false
        }
    }

    override fun onErrorStateScreen(isVisible: Boolean) {
        onErrorState.value = isVisible
    }

    override fun pageFinished() {
        if (needClearHistory) {
            needClearHistory = false
            command.value = Command.ClearHistory
        }
    }

    /**
     * Marks HTTP resources only when the reporting page's domain matches the current site, so
     * reports for pages on other domains are ignored.
     */
    override fun pageHasHttpResources(page: String) {
        val currentSite = site
        if (currentSite != null && domainMatchesUrl(currentSite, page)) {
            currentSite.hasHttpResources = true
        }
    }

    override fun openMessageInNewTab(message: Message) {
        command.value = Command.OpenMessageInNewTab(message)
    }

    override fun sendEmailRequested(emailAddress: String) {
        command.postValue(Command.SendEmail(emailAddress))
    }

    override fun sendSmsRequested(telephoneNumber: String) {
        command.postValue(Command.SendSms(telephoneNumber))
    }

    override fun dialTelephoneNumberRequested(telephoneNumber: String) {
        command.postValue(Command.DialNumber(telephoneNumber))
    }

    /**
     * Replaces any earlier pending request, so the system permission handlers answer only the
     * latest origin.
     */
    override fun onSiteLocationPermissionRequested(origin: String, callback: GeolocationPermissions.Callback) {
        locationPermission = LocationPermission(origin, callback)
        command.postValue(Command.RequestSystemLocationPermission)
    }

    override fun willOverrideUrl(newUrl: String) {
        // no-op
    }

    /**
     * Denies without retaining the decision (allow false, retain false); does nothing when no
     * request is pending.
     */
    fun onSystemLocationPermissionDenied() {
        val permission = locationPermission ?: return
        permission.callback(permission.origin, false, false)
    }

    fun onSystemLocationPermissionDeniedForever() {
        val permission = locationPermission ?: return
        permission.callback(permission.origin, false, false)
    }

    /**
     * Allows the origin and asks the WebView to retain that decision.
     */
    fun onSystemLocationPermissionGranted() {
        val permission = locationPermission ?: return
        permission.callback(permission.origin, true, true)
    }

    /**
     * Ignored while the browser is hidden. Example: newProgress 30 stores progress 50 with
     * isLoading true; 80 stores 80; 100 stores 100 with isLoading false, unless a tracking link is
     * being processed, in which case 100 stores 50 and isLoading stays true.
     */
    override fun progressChanged(newProgress: Int) {
        Timber.v("Loading in progress $newProgress")
        if (!currentBrowserViewState().browserShowing) return

        val progressing = newProgress < 100 || isProcessingTrackingLink
        val loadingState = currentLoadingViewState()

        // Compares against the clamped stored value, so after 30 has been stored as 50, a
        // following 50 returns here and contentLoaded waits for a higher value.
        if (loadingState.progress == newProgress) return

        val progress = when {
            newProgress < FIXED_PROGRESS -> FIXED_PROGRESS
            isProcessingTrackingLink -> FIXED_PROGRESS
            else -> newProgress
        }

        loadingViewState.value = loadingState.copy(isLoading = progressing, progress = progress)

        if (newProgress >= SHOW_CONTENT_MIN_PROGRESS && contentLoaded.value != true) {
            contentLoaded.postValue(true)
        }

        // At full progress the view is asked to refresh its user agent for the current site URL,
        // which may be null.
        if (newProgress == 100) {
            command.value = Command.RefreshUserAgent(url)
        }
    }


    /**
     * Accepts refreshes of the current page, or any refresh when no site exists yet, and keeps the
     * existing title because a refresh reports none.
     */
    override fun pageRefreshed(refreshedUrl: String) {
        if (url == null || refreshedUrl == url) {
            Timber.v("Page refreshed: $refreshedUrl")
            pageChanged(refreshedUrl, title)
        }
    }

    override fun titleReceived(newTitle: String) {
        site?.apply { title = newTitle }
    }

    override fun showFileChooser(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams) {
        command.value = Command.ShowFileChooser(filePathCallback, fileChooserParams)
    }

    override fun goFullScreen(view: View) {
        command.value = Command.ShowFullScreen(view)
        browserViewState.value = currentBrowserViewState().copy(isFullScreen = true)
    }

    override fun exitFullScreen() {
        browserViewState.value = currentBrowserViewState().copy(isFullScreen = false)
    }

    override fun startProcessingTrackingLink() {
        isProcessingTrackingLink = true
    }

    /**
     * Delegates the decision to AppLinksHandler, passing whether app links are enabled and whether
     * the prompt is disabled; appLinkClicked runs only if the handler invokes appLinkAction.
     */
    override fun handleAppLink(appLink: UrlType.AppLink, isForMainFrame: Boolean): Boolean = appLinksHandler.handleAppLink(
        isForMainFrame,
        appLink.uriString,
        appSettingsPreferencesStore.appLinksEnabled,
        !appSettingsPreferencesStore.showAppLinksPrompt,
        appLinkAction = { appLinkClicked(appLink) },
    )

    /**
     * Sets the tracking-link flag before extraction, so progress stays clamped until the extracted
     * URL loads and pageChanged clears the flag.
     */
    override fun handleCloakedAmpLink(initialUrl: String) {
        isProcessingTrackingLink = true
        command.value = Command.ExtractUrlFromCloakedAmpLink(initialUrl)
    }

    override fun handleNonHttpAppLink(nonHttpAppLink: UrlType.NonHttpAppLink): Boolean {
        nonHttpAppLinkClicked(nonHttpAppLink)
        return true
    }

    /**
     * The new state is compared and stored before the visibility check, so later comparisons and
     * back presses use the latest state even while the browser is hidden, but no view state
     * changes in that case.
     */
    override fun navigationStateChanged(newWebNavigationState: WebNavigationState) {
        val navigationStateChange = compare(newWebNavigationState, webNavigationState)
        webNavigationState = newWebNavigationState

        if (!currentBrowserViewState().browserShowing) return

        browserViewState.value = currentBrowserViewState().copy(
            canGoBack = newWebNavigationState.canGoBack,
            canGoForward = newWebNavigationState.canGoForward,
        )

        Timber.v("navigationStateChanged: $navigationStateChange")

        when (navigationStateChange) {
            is WebNavigationStateChange.NewPage -> {
                pageChanged(navigationStateChange.url, navigationStateChange.title)
            }
            is WebNavigationStateChange.PageCleared -> {
                pageCleared()
            }
            is WebNavigationStateChange.UrlUpdated -> {
                urlUpdated(navigationStateChange.url)
            }
            is WebNavigationStateChange.PageNavigationCleared -> {
                disableUserNavigation()
            }
            else -> {}
        }

        // A null progress counts as 0 and so never shows content.
        val progress = newWebNavigationState.progress ?: 0
        if (progress >= SHOW_CONTENT_MIN_PROGRESS) {
            showWebContent()
        }
    }

    /**
     * Web content is hidden when the request's host differs from the current site's host,
     * including when no site exists; in every case the authentication dialog is requested.
     */
    override fun requiresAuthentication(request: BasicAuthenticationRequest) {
        if (request.host != site?.uri?.host) {
            command.value = Command.HideWebContent
        }
        command.value = Command.RequiresAuthentication(request)
    }

    /**
     * Credentials go to the WebView's handler first; then content is shown again and the view is
     * asked to save them.
     */
    override fun handleAuthentication(request: BasicAuthenticationRequest, credentials: BasicAuthenticationCredentials) {
        request.handler.proceed(credentials.username, credentials.password)
        command.value = Command.ShowWebContent
        command.value = Command.SaveCredentials(request, credentials)
    }

    /**
     * Cancelling the handler lets the WebView continue without credentials; content is shown
     * again, and nothing is saved.
     */
    override fun cancelAuthentication(request: BasicAuthenticationRequest) {
        request.handler.cancel()
        command.value = Command.ShowWebContent
    }

    private fun showBrowser() {
        browserViewState.value = currentBrowserViewState().copy(browserShowing = true)
        globalLayoutState.value = GlobalLayoutViewState.Browser(false)
    }

    private fun disableUserNavigation() {
        browserViewState.value = currentBrowserViewState().copy(
            canGoBack = false,
            canGoForward = false,
            canReportSite = false,
        )
    }

    /**
     * Rebuilds the Site for the new URL and title, enables site reporting, refreshes
     * previousAppLink, resets the user-query flag, records the URL as the previous URL for
     * app-link checks, and ends tracking-link processing so progress is no longer clamped.
     */
    private fun pageChanged(url: String, title: String?) {
        Timber.v("Page changed: $url")
        buildSiteFactory(url, title)
        browserViewState.value = currentBrowserViewState().copy(browserShowing = true, canReportSite = true)
        cacheAppLink(url)
        appLinksHandler.setUserQueryState(false)
        appLinksHandler.updatePreviousUrl(url)
        isProcessingTrackingLink = false
    }

    /**
     * httpsUpgraded is passed unchanged to every Site that is built.
     */
    private fun buildSiteFactory(url: String, title: String? = null) {
        site = siteFactory.buildSite(url, title, httpsUpgraded)
    }

    private fun urlUpdated(url: String) {
        Timber.v("Page url updated: $url")
        site?.url = url
    }

    /**
     * Dropping the site makes url and title null, which also lets pageRefreshed accept any
     * refreshed URL.
     */
    private fun pageCleared() {
        Timber.v("Page cleared: $url")
        site = null

        browserViewState.value = currentBrowserViewState().copy(canReportSite = false)

        Timber.d("showPrivacyGrade=false, showSearchIcon=true, showClearButton=true")
    }

    /**
     * Cancels any pending deferredBlankSite job before the view is told to show content.
     */
    private fun showWebContent() {
        Timber.i("Blank: onsite changed cancel $deferredBlankSite")
        deferredBlankSite?.cancel()
        command.value = Command.ShowWebContent
    }

    /**
     * The !! relies on init having set a value; a null value here would throw NullPointerException
     * on every state update.
     */
    private fun currentBrowserViewState(): BrowserViewState {
        return browserViewState.value!!
    }

    private fun currentLoadingViewState(): LoadingViewState {
        return loadingViewState.value!!
    }
}
