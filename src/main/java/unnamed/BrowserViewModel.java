/*
 * Drives the browser screen for one tab: it keeps browser, new-tab, loading and full-screen state
 * in MutableStateFlag holders and sends one-off ViewEvent objects through events. Navigation
 * snapshots arrive in onNavigationChanged, which diffs each against the previous one and routes
 * new pages into onPageChanged, while page progress arrives in onLoadingProgress. Queries go
 * through submitQuery, which classifies the text and either emits a resolved link or a
 * LoadWithHeaders event. A forced query that comes before the page first reaches 50 percent is
 * parked and replayed from onLoadingProgress, and onCleared removes the tab from the registry.
 */
package unnamed;

import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.Map;

public final class BrowserViewModel extends CloseableViewModel implements BrowserListener {

    /**
     * Holds only the latest forced query submitted before loaded became true; submitQuery
     * overwrites it, and onLoadingProgress replays and clears it.
     */
    public String pendingQuery;
    /**
     * Set once, by the first onLoadingProgress update that stores a progress of 50 or more; while
     * false, forced queries are parked instead of run.
     */
    public boolean loaded;

    public final TabManager tabManager;
    public final ConfigProvider configProvider;
    public final TabRegistry tabRegistry;
    public final UrlClassifier urlClassifier;
    /**
     * Used as a StringValueHolder: submitQuery clears it to null before a load, and onPageChanged
     * sets it to the new page URL.
     */
    public final ValueHolder navigator;
    public final String tabId;
    /**
     * May be null; it is cleared once, when the page first counts as loaded.
     */
    public final Subscription loadListener;
    public final MutableStateFlag browserState;
    public final MutableStateFlag newTabState;
    public final MutableStateFlag loadingState;

    public final SingleLiveEvent2 events;
    public final r050 isPrivacyOn;
    public final MutableStateFlag fullScreenFlag;

    /**
     * Null after a page-cleared navigation event, which makes getCurrentUrl return null.
     */
    public TitleState currentPage;
    /**
     * The last snapshot passed to onNavigationChanged, kept as the baseline for the next diff and
     * read by tryOpenAppLink.
     */
    public HistoryProgress navigationState;
    public LocationPermission locationPermission;
    public ViewEvent.FileChooser fileChooser;

    /**
     * While true, onLoadingProgress keeps reporting loading and holds the shown progress at 50;
     * onPageChanged resets it to false.
     */
    public boolean isNavigating;
    public boolean fullScreenEnabled;

    static {
        new Companion(null);
    }

    public static final class LoadingViewState {
        public final boolean isLoading;
        public final boolean privacyOn;
        public final int progress;

        public LoadingViewState(boolean isLoading, boolean privacyOn, int progress) {
            this.isLoading = isLoading;
            this.privacyOn = privacyOn;
            this.progress = progress;
        }

        /**
         * Each set bit in mask swaps in a default: bit 1 gives isLoading false, bit 2 gives
         * privacyOn true and bit 4 gives progress 0, so mask 7 yields (false, true, 0).
         */
        public LoadingViewState(boolean isLoading, boolean privacyOn, int progress, int mask, DefaultConstructorMarker5 marker) {
            this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? true : privacyOn, (mask & 4) != 0 ? 0 : progress);
        }

        /**
         * Because every mask bit is set, the no-argument form ends up with privacyOn true, not the
         * false passed in.
         */
        public LoadingViewState() {
            this(false, false, 0, 7, null);
        }

        /**
         * Keeps privacyOn from the given state and replaces only isLoading and progress.
         */
        public static LoadingViewState copy$default(LoadingViewState state, boolean isLoading, int progress) {
            boolean privacyOn = state.privacyOn;
            return new LoadingViewState(isLoading, privacyOn, progress);
        }

        public final int getProgress() {
            return this.progress;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof LoadingViewState && this.isLoading == ((LoadingViewState) other).isLoading && this.privacyOn == ((LoadingViewState) other).privacyOn && this.progress == ((LoadingViewState) other).progress);
        }

        public int hashCode() {
            return Integer.hashCode(this.progress) + TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.isLoading) * 31, 31, this.privacyOn);
        }

        @Override
        public String toString() {
            return CommonUtils.appendInt(this.progress, ")", GeneralUtils.buildBooleanString("LoadingViewState(isLoading=", ", privacyOn=", ", progress=", this.isLoading, this.privacyOn));
        }
    }

    public static final class BrowserViewState {
        public final boolean browserShowing;

        public final boolean isFullScreen;

        public final boolean canGoBack;

        public final boolean canGoForward;

        public final boolean canReportSite;

        public final ResultAction.ComponentLaunch previousAppLink;

        public BrowserViewState(boolean browserShowing, boolean isFullScreen, boolean canGoBack, boolean canGoForward, boolean canReportSite, ResultAction.ComponentLaunch previousAppLink) {
            this.browserShowing = browserShowing;
            this.isFullScreen = isFullScreen;
            this.canGoBack = canGoBack;
            this.canGoForward = canGoForward;
            this.canReportSite = canReportSite;
            this.previousAppLink = previousAppLink;
        }

        /**
         * A set mask bit forces that field to its default, false or null for previousAppLink; bits
         * 1, 2, 4, 8, 16 and 32 map to the six fields in order, so mask 63 yields the all-default
         * state.
         */
        public BrowserViewState(boolean browserShowing, boolean isFullScreen, boolean canGoBack, boolean canGoForward, boolean canReportSite, ResultAction.ComponentLaunch previousAppLink, int mask, DefaultConstructorMarker5 marker) {
            this((mask & 1) != 0 ? false : browserShowing, (mask & 2) != 0 ? false : isFullScreen, (mask & 4) != 0 ? false : canGoBack, (mask & 8) != 0 ? false : canGoForward, (mask & 16) != 0 ? false : canReportSite, (mask & 32) != 0 ? null : previousAppLink);
        }

        public final boolean isBrowserShowing() {
            return this.browserShowing;
        }

        /**
         * Here a set mask bit keeps the existing field and a clear bit takes the argument, with
         * the same bit order as the constructor; for example mask 51 (1+2+16+32) keeps
         * browserShowing, isFullScreen, canReportSite and previousAppLink and replaces only
         * canGoBack and canGoForward.
         */
        public static BrowserViewState copy$default(BrowserViewState browserViewState, boolean browserShowing, boolean isFullScreen, boolean canGoBack, boolean canGoForward, boolean canReportSite, ResultAction.ComponentLaunch previousAppLink, int mask) {
            if ((mask & 1) != 0) {
                browserShowing = browserViewState.browserShowing;
            }
            if ((mask & 2) != 0) {
                isFullScreen = browserViewState.isFullScreen;
            }
            if ((mask & 4) != 0) {
                canGoBack = browserViewState.canGoBack;
            }
            if ((mask & 8) != 0) {
                canGoForward = browserViewState.canGoForward;
            }
            if ((mask & 16) != 0) {
                canReportSite = browserViewState.canReportSite;
            }
            if ((mask & 32) != 0) {
                previousAppLink = browserViewState.previousAppLink;
            }
            return new BrowserViewState(browserShowing, isFullScreen, canGoBack, canGoForward, canReportSite, previousAppLink);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof BrowserViewState && this.browserShowing == ((BrowserViewState) other).browserShowing && this.isFullScreen == ((BrowserViewState) other).isFullScreen && this.canGoBack == ((BrowserViewState) other).canGoBack && this.canGoForward == ((BrowserViewState) other).canGoForward && this.canReportSite == ((BrowserViewState) other).canReportSite && ObjectsUtil.areEqual(this.previousAppLink, ((BrowserViewState) other).previousAppLink));
        }

        public int hashCode() {
            // Each flag is folded in with a factor of 31, and a null previousAppLink adds 0,
            // matching the null-aware comparison in equals.
            int hash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.browserShowing) * 31, 31, this.isFullScreen), 31, this.canGoBack), 31, this.canGoForward), 31, this.canReportSite);
            ResultAction.ComponentLaunch componentLaunch = this.previousAppLink;
            return hash + (componentLaunch == null ? 0 : componentLaunch.hashCode());
        }

        public String toString() {
            StringBuilder builder = GeneralUtils.buildBooleanString("BrowserViewState(browserShowing=", ", isFullScreen=", ", canGoBack=", this.browserShowing, this.isFullScreen);
            ComposeUtilsKt.appendBooleanParts(", canGoForward=", ", canReportSite=", builder, this.canGoBack, this.canGoForward);
            builder.append(this.canReportSite);
            builder.append(", previousAppLink=");
            builder.append(this.previousAppLink);
            builder.append(")");
            return builder.toString();
        }

        public BrowserViewState() {
            this(false, false, false, false, false, null, 63, null);
        }
    }

    public static abstract class TabState {
        public TabState(DefaultConstructorMarker5 marker) {
        }

        public static final class NewTabState extends TabState {
            public final boolean isNewTabState;

            public NewTabState(boolean isNewTabState) {
                super(null);
                this.isNewTabState = isNewTabState;
            }

            /**
             * Mask bit 1 forces isNewTabState to true, so the no-argument form and the
             * constructor's initial value both start as true even though false is passed in.
             */
            public NewTabState(boolean isNewTabState, int mask, DefaultConstructorMarker5 marker) {
                this((mask & 1) != 0 ? true : isNewTabState);
            }

            public NewTabState() {
                this(false, 1, null);
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof NewTabState && this.isNewTabState == ((NewTabState) other).isNewTabState);
            }

            public int hashCode() {
                return Boolean.hashCode(this.isNewTabState);
            }

            @Override
            public String toString() {
                return TextHelpers.concatBoolean("Browser(isNewTabState=", ")", this.isNewTabState);
            }
        }
    }

    /**
     * Base of the one-off events posted to events; each subclass constructor calls getClass on its
     * reference arguments, so a null argument fails at once with a NullPointerException.
     */
    public static abstract class ViewEvent {
        public ViewEvent(DefaultConstructorMarker5 marker) {
        }

        public static final class LoadWithHeaders extends ViewEvent {
            public final String url;
            public final Map headers;

            public LoadWithHeaders(String url, Map<String, String> headers) {
                super(null);
                url.getClass();
                headers.getClass();
                this.url = url;
                this.headers = headers;
            }
        }

        public static final class LinkResolved extends ViewEvent {
            public final ResultAction.IntentPairResult result;

            public LinkResolved(ResultAction.IntentPairResult result) {
                super(null);
                result.getClass();
                this.result = result;
            }
        }

        public static final class ViewAttached extends ViewEvent {
            public final View view;

            public ViewAttached(View view) {
                super(null);
                view.getClass();
                this.view = view;
            }
        }

        public static final class FileChooser extends ViewEvent {
            public final ValueCallback callback;
            public final WebChromeClient.FileChooserParams fileChooserParams;

            public FileChooser(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
                super(null);
                callback.getClass();
                fileChooserParams.getClass();
                this.callback = callback;
                this.fileChooserParams = fileChooserParams;
            }

            public final ValueCallback getCallback() {
                return this.callback;
            }
        }

        public static final class TitleChanged extends ViewEvent {
            public final String title;

            public TitleChanged(String title) {
                super(null);
                title.getClass();
                this.title = title;
            }
        }

        public static final class ForwardMessage extends ViewEvent {
            public ForwardMessage(Message message) {
                super(null);
                message.getClass();
            }
        }

        public static final class Search2 extends ViewEvent {
            public final String query;

            public Search2(String query) {
                super(null);
                query.getClass();
                this.query = query;
            }
        }

        public static final class AppLinkResolved extends ViewEvent {
            public final ResultAction.ComponentLaunch appLink;

            public AppLinkResolved(ResultAction.ComponentLaunch appLink) {
                super(null);
                appLink.getClass();
                this.appLink = appLink;
            }
        }

        public static final class ShowDialog2 extends ViewEvent {
            public final int dialogId;
            public final ActionCallback4 callback;

            public ShowDialog2(int dialogId, ActionCallback4 callback) {
                super(null);
                callback.getClass();
                this.dialogId = dialogId;
                this.callback = callback;
            }
        }

        public static final class ShowToast extends ViewEvent {
            public final String message;

            public ShowToast(String message) {
                super(null);
                message.getClass();
                this.message = message;
            }
        }

        public static final class PageLoaded extends ViewEvent {
            public PageLoaded(String url) {
                super(null);
            }
        }

        public static final class Progress extends ViewEvent {
            public final int progress;

            public Progress(int progress) {
                super(null);
                this.progress = progress;
            }
        }

        public static final class OpenExternal extends ViewEvent {
            public final String url;

            public OpenExternal(String url) {
                super(null);
                url.getClass();
                this.url = url;
            }
        }

        public static final class SaveState extends ViewEvent {
            public final String state;

            public SaveState(String state) {
                super(null);
                state.getClass();
                this.state = state;
            }
        }

        public static final class CopyUrl extends ViewEvent {
            public final String url;

            public CopyUrl(String url) {
                super(null);
                url.getClass();
                this.url = url;
            }
        }

        public static final class Share extends ViewEvent {
            public final String url;

            public Share(String url) {
                super(null);
                url.getClass();
                this.url = url;
            }
        }

        public static final class UpdateUrl extends ViewEvent {
            public final String url;

            public UpdateUrl(String url) {
                super(null);
                url.getClass();
                this.url = url;
            }
        }

        public static final class LoadUrl extends ViewEvent {
            public final String url;

            public LoadUrl(String url) {
                super(null);
                url.getClass();
                this.url = url;
            }
        }

    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    /**
     * Pairs a web origin with the geolocation callback to answer; both must be non-null, and
     * equality and hashing use both fields.
     */
    public static final class LocationPermission {
        public final String origin;
        public final GeolocationPermissions.Callback callback;

        public LocationPermission(String origin, GeolocationPermissions.Callback callback) {
            origin.getClass();
            callback.getClass();
            this.origin = origin;
            this.callback = callback;
        }

        public final GeolocationPermissions.Callback getCallback() {
            return this.callback;
        }

        public final String getOrigin() {
            return this.origin;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof LocationPermission && this.origin.equals(((LocationPermission) other).origin) && this.callback.equals(((LocationPermission) other).callback));
        }

        public int hashCode() {
            return this.callback.hashCode() + (this.origin.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "LocationPermission(origin=" + this.origin + ", callback=" + this.callback + ")";
        }
    }

    /**
     * All arguments except loadListener are null-checked; the starting state is a new-tab flag of
     * true, all browser flags false with no app link, loading (false, true, 0), and a current page
     * built from url with no title.
     */
    public BrowserViewModel(TabManager tabManager, ConfigProvider configProvider, TabRegistry tabRegistry, UrlClassifier urlClassifier, ValueHolder navigator, String tabId, String url, Subscription loadListener) {
        tabManager.getClass();
        configProvider.getClass();
        tabRegistry.getClass();
        urlClassifier.getClass();
        navigator.getClass();
        tabId.getClass();
        url.getClass();
        this.tabManager = tabManager;
        this.configProvider = configProvider;
        this.tabRegistry = tabRegistry;
        this.urlClassifier = urlClassifier;
        this.navigator = navigator;
        this.tabId = tabId;
        this.loadListener = loadListener;
        this.browserState = new MutableStateFlag();
        this.newTabState = new MutableStateFlag();
        this.loadingState = new MutableStateFlag();
        this.events = new SingleLiveEvent2();
        this.isPrivacyOn = LoadStates3.wrap(Boolean.TRUE);
        this.fullScreenFlag = new MutableStateFlag();
        this.newTabState.setValue(new TabState.NewTabState(false, 1, null));
        this.browserState.setValue(new BrowserViewState(false, false, false, false, false, null, 63, null));
        this.loadingState.setValue(new LoadingViewState(false, false, 0, 7, null));
        ObserverRegistry2.Companion.i("loadData ".concat(url));
        this.currentPage = new TitleState(url, null, false);
    }

    /**
     * Casts without a type check, relying on the constructor and every later update storing a
     * BrowserViewState; a null value fails on getClass.
     */
    public final BrowserViewState getBrowserState() {
        Object value = this.browserState.getValue();
        value.getClass();
        return (BrowserViewState) value;
    }

    public final String getCurrentUrl() {
        TitleState titleState = this.currentPage;
        if (titleState != null) {
            return titleState.getUrl();
        }
        return null;
    }

    /**
     * navigationState is replaced on every call, but the rest of the work only happens while the
     * browser is showing.
     */
    public final void onNavigationChanged(HistoryProgress newNavigationState) {
        int progress;
        // The diff must be taken before navigationState is overwritten on the next line; otherwise
        // the snapshot would be compared with itself.
        PageEvent pageEvent = UrlDiffUtils.diffDeepLinks(newNavigationState, this.navigationState);
        this.navigationState = newNavigationState;
        if (getBrowserState().isBrowserShowing()) {
            // Mask 51 keeps browserShowing, isFullScreen, canReportSite and previousAppLink and
            // copies the back and forward ability from the new snapshot.
            this.browserState.setValue(BrowserViewState.copy$default(getBrowserState(), false, false, newNavigationState.canGoBack(), newNavigationState.canGoForward(), false, null, 51));
            Logger4 logger = ObserverRegistry2.Companion;
            StringBuilder message = new StringBuilder("navigationStateChanged: ");
            message.append(pageEvent);
            logger.v(message.toString());
            int eventIndex = UrlBuilder2.pageEventIndex(pageEvent);
            // Index 0 is handled as a NewPage and 2 as a UrlUpdated, as the casts require; 1
            // clears the page and 3 resets the navigation flags.
            if (eventIndex != 0) {
                if (eventIndex != 1) {
                    if (eventIndex == 2) {
                        String url = ((PageEvent.UrlUpdated) pageEvent).getUrl();
                        logger.v(CommonUtils.concat("Page url updated: ", url));
                        TitleState titleState = this.currentPage;
                        if (titleState != null) {
                            titleState.setUrl(url);
                        }
                    } else if (eventIndex == 3) {
                        // Mask 35 keeps browserShowing, isFullScreen and previousAppLink and sets
                        // canGoBack, canGoForward and canReportSite to false.
                        this.browserState.setValue(BrowserViewState.copy$default(getBrowserState(), false, false, false, false, false, null, 35));
                    }
                } else {
                    logger.v(CommonUtils.concat("Page cleared: ", getCurrentUrl()));
                    // Clearing currentPage makes getCurrentUrl return null until the next page
                    // change.
                    this.currentPage = null;
                    // Mask 47 keeps every field except canReportSite, which becomes false.
                    this.browserState.setValue(BrowserViewState.copy$default(getBrowserState(), false, false, false, false, false, null, 47));
                    logger.d("showPrivacyGrade=false, showSearchIcon=true, showClearButton=true");
                }
            } else {
                PageEvent.NewPage newPage = (PageEvent.NewPage) pageEvent;
                onPageChanged(newPage.getUrl(), newPage.getTitle());
            }
            // A missing progress counts as 0, so only a snapshot reporting at least 50 emits
            // DefaultState on events.
            Integer currentProgress = newNavigationState.getProgress();
            if (currentProgress != null) {
                progress = currentProgress.intValue();
            } else {
                progress = 0;
            }
            if (progress >= 50) {
                logger.i("Blank: onsite changed cancel null");
                this.events.setValue(DefaultState.INSTANCE);
            }
        }
    }

    public final void emitLinkResolved(ResultAction.IntentPairResult appLink) {
        this.events.setValue(new ViewEvent.LinkResolved(appLink));
    }

    /**
     * Uses postValue, unlike the setValue calls used for the other state holders.
     */
    public final void setFullScreen(boolean isFullScreen) {
        this.fullScreenFlag.postValue(isFullScreen);
    }

    /**
     * Returns true after emitting a Progress event with the history index, but only when a
     * navigation snapshot exists, the browser is showing and that snapshot can go back; otherwise
     * it returns false and emits nothing.
     */
    public final boolean tryOpenAppLink() {
        HistoryProgress historyProgress = this.navigationState;
        if (historyProgress != null && getBrowserState().isBrowserShowing() && historyProgress.canGoBack()) {
            this.events.setValue(new ViewEvent.Progress(historyProgress.getIndex()));
            return true;
        }
        return false;
    }

    /**
     * Parks forced queries before loading and then ignores blank input; otherwise it trims the
     * text, classifies it and either emits LinkResolved or loads a URL, and in both cases it
     * leaves the new-tab state and shows the browser.
     */
    public final void submitQuery(String query, boolean force) {
        query.getClass();
        // The park check comes before the blank check, so a forced blank query is also parked; it
        // is dropped later when it is replayed without force.
        if (force && !this.loaded) {
            ObserverRegistry2.Companion.d("save pending query");
            this.pendingQuery = query;
            return;
        }
        if (StringUtils3.isBlank(query)) {
            return;
        }
        String url = StringUtils3.trim(query).toString();
        // The classifier is cast to UrlClassifierImpl, so any other UrlClassifier implementation
        // fails here with ClassCastException.
        ResultAction result = ((UrlClassifierImpl) this.urlClassifier).classify(url);
        if (result instanceof ResultAction.IntentPairResult) {
            emitLinkResolved((ResultAction.IntentPairResult) result);
        } else {
            // Index 0 takes the URL from a LinkResult and index 1 takes the message of a
            // MessageResult; any other result loads the trimmed input as typed.
            int resultIndex = UrlBuilder2.resultActionIndex(result);
            if (resultIndex == 0) {
                Logger4 logger = ObserverRegistry2.Companion;
                ResultAction.LinkResult linkResult = (ResultAction.LinkResult) result;
                logger.d(CommonUtils.concat("AMP link detection: Using extracted URL: ", linkResult.getUrl()));
                url = linkResult.getUrl();
            } else if (resultIndex == 1) {
                Logger4 logger = ObserverRegistry2.Companion;
                ResultAction.MessageResult messageResult = (ResultAction.MessageResult) result;
                logger.d(CommonUtils.concat("Loading parameter cleaned URL: ", messageResult.getMessage()));
                url = messageResult.getMessage();
            }
            ((StringValueHolder) this.navigator).setValue(null);
            this.events.setValue(new ViewEvent.LoadWithHeaders(url, AbstractMap2.INSTANCE));
        }
        this.newTabState.setValue(new TabState.NewTabState(false));
        // Mask 62 keeps every field except browserShowing, which is set to true.
        this.browserState.setValue(BrowserViewState.copy$default(getBrowserState(), true, false, false, false, false, null, 62));
    }

    /**
     * Records the new page and marks the browser as showing with site reporting allowed, then sets
     * previousAppLink to the classifier result when it is a ComponentLaunch and to null otherwise.
     */
    public final void onPageChanged(String url, String title) {
        ObserverRegistry2.Companion.v(CommonUtils.concat("Page changed: ", url));
        this.tabManager.getClass();
        url.getClass();
        this.currentPage = new TitleState(url, title, false);
        // Mask 46 keeps isFullScreen, canGoBack, canGoForward and previousAppLink and sets
        // browserShowing and canReportSite to true.
        this.browserState.setValue(BrowserViewState.copy$default(getBrowserState(), true, false, false, false, true, null, 46));
        ResultAction result = ((UrlClassifierImpl) this.urlClassifier).classify(url);
        if (result instanceof ResultAction.ComponentLaunch) {
            // Mask 31 keeps the first five fields and replaces only previousAppLink.
            this.browserState.setValue(BrowserViewState.copy$default(getBrowserState(), false, false, false, false, false, (ResultAction.ComponentLaunch) result, 31));
        } else {
            this.browserState.setValue(BrowserViewState.copy$default(getBrowserState(), false, false, false, false, false, null, 31));
        }
        StringValueHolder stringValueHolder = (StringValueHolder) this.navigator;
        stringValueHolder.getClass();
        stringValueHolder.setValue(url);
        this.isNavigating = false;
    }

    /**
     * Example with isNavigating false: 30 gives isLoading true and a shown progress of 50; 80
     * shows 80 and, the first time, marks loaded; 100 gives isLoading false, shows 100 and emits
     * PageLoaded with the current URL.
     */
    public final void onLoadingProgress(int progress) {
        Logger4 logger = ObserverRegistry2.Companion;
        logger.v(TextHelpers.intPrefixed(progress, "Loading in progress "));
        if (getBrowserState().isBrowserShowing()) {
            // Loading counts as ongoing until progress reaches 100, and for as long as
            // isNavigating is true.
            boolean isLoading = progress < 100 || this.isNavigating;
            MutableStateFlag loadingStateFlag = this.loadingState;
            Object value = loadingStateFlag.getValue();
            value.getClass();
            LoadingViewState loadingViewState = (LoadingViewState) value;
            // The raw value is compared with the stored one, which may have been lifted to 50; for
            // example 30 is stored as 50, so a following raw 50 is skipped entirely, including the
            // loaded check, while a following 40 still triggers an update.
            if (loadingViewState.getProgress() != progress) {
                // Below 50 percent, or while navigating, the shown progress stays at 50
                loadingStateFlag.setValue(LoadingViewState.copy$default(loadingViewState, isLoading, progress >= 50 && !this.isNavigating ? progress : 50));
                // The first time through at 50 or more, this marks loaded, clears the load
                // listener and replays the parked query with force false so it runs instead of
                // being parked again.
                if (progress >= 50 && !this.loaded) {
                    this.loaded = true;
                    Subscription subscription = this.loadListener;
                    if (subscription != null) {
                        subscription.clear();
                    }
                    String query = this.pendingQuery;
                    if (query != null) {
                        logger.d("perform pending query");
                        submitQuery(query, false);
                        this.pendingQuery = null;
                    }
                }
                // Sits inside the changed-value branch, so when not navigating a repeated report
                // of 100 is skipped and PageLoaded is not emitted twice.
                if (progress == 100) {
                    this.events.setValue(new ViewEvent.PageLoaded(getCurrentUrl()));
                }
            }
        }
    }

    /**
     * Unregisters this tab's id from the registry, cast to TabRegistryImpl, when the view model is
     * cleared.
     */
    @Override
    public final void onCleared() {
        ((TabRegistryImpl) this.tabRegistry).unregister(this.tabId);
    }
}
