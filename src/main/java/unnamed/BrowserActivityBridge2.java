/*
 * Routes browser screen commands from ScreenCallbacks2 to the current BrowserNavigator and its
 * activity. Each command asks activityProvider for the navigator, and navigator work is skipped
 * when the navigator or its activity is null. Closing, navigating back and presenting a modal are
 * posted to the activity's UI thread as runnables, while selecting a tab calls loadUrl directly.
 * External URLs and the loading flag go to separate collaborators.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserActivityBridge2 implements ScreenCallbacks2 {
    /**
     * Supplies the current BrowserNavigator or null; it is asked again on every call, never
     * cached.
     */
    public final ActionCallback4 activityProvider;
    public final UrlValidator urlValidator;
    public final ExternalUrlPresenter externalUrlPresenter;
    /**
     * Receives the loading flag from setLoading.
     */
    public final WebBackHandler loadingStateListener;

    public BrowserActivityBridge2(UrlValidator urlValidator, ActionCallback4 activityProvider, WebBackHandler webBackHandler, ExternalUrlPresenter externalUrlPresenter) {
        this.urlValidator = urlValidator;
        this.activityProvider = activityProvider;
        this.loadingStateListener = webBackHandler;
        this.externalUrlPresenter = externalUrlPresenter;
    }

    @Override
    public final void closeScreen() {
        BrowserNavigator browserNavigator = (BrowserNavigator) this.activityProvider.invoke();
        if (browserNavigator != null) {
            // The activity reference can be empty, in which case the close request is dropped.
            Activity activity = (BrowserActivity) browserNavigator.activityRef.get();
            if (activity != null) {
                // runOnUiThread runs the task at once when already on the UI thread, otherwise
                // queues it.
                activity.runOnUiThread(new IndexedTaskRunnable(17, browserNavigator, activity));
            }
        }
    }

    @Override
    public final Object buildItem(ExternalBrowserParams params, CoroutineTask4 continuation) {
        Object present = this.externalUrlPresenter.present(params, continuation);
        // Passes the presenter's COROUTINE_SUSPENDED marker up so the caller suspends; any other
        // result is replaced by Unit.
        return present == jfb.COROUTINE_SUSPENDED ? present : UnitValue.INSTANCE;
    }

    @Override
    public final void setLoading(boolean z) {
        this.loadingStateListener.onBackEventHandled(z);
    }

    @Override
    public final void openScreen(NavigateBackParams params) {
        BrowserNavigator browserNavigator = (BrowserNavigator) this.activityProvider.invoke();
        if (browserNavigator != null) {
            // The parameters stay nullable Booleans and a nullable tab id; they are handed to the
            // runnable as they are.
            Boolean stayModalOpened = params.getStayModalOpened();
            String tabId = params.getTabId();
            Boolean toRoot = params.getToRoot();
            Activity activity = (BrowserActivity) browserNavigator.activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(new DispatchRunnable13(browserNavigator, tabId, toRoot, stayModalOpened, 7));
            }
        }
    }

    @Override
    public final void setData(PresentModalParams params) {
        // Both the page URL and the div-view URL are checked before the navigator lookup, so
        // validation runs even when no screen is open.
        List list = ListFactory.listOfItems(new String[]{params.getUrl(), params.getUrlDivView()});
        // The cast assumes the injected validator is a UrlSecurityValidator; any other
        // implementation throws ClassCastException.
        UrlSecurityValidator urlSecurityValidator = (UrlSecurityValidator) this.urlValidator;
        urlSecurityValidator.checkUrls(list);
        BrowserNavigator browserNavigator = (BrowserNavigator) this.activityProvider.invoke();
        if (browserNavigator != null) {
            String url = params.getUrl();
            String urlDivView = params.getUrlDivView();
            String screenName = params.getScreenName();
            Boolean isStatusBarHidden = params.isStatusBarHidden();
            // Each optional flag becomes "true" or "false", or stays null when unset;
            // isStatusBarHidden = TRUE gives "true".
            String valueOf = isStatusBarHidden != null ? String.valueOf(isStatusBarHidden.booleanValue()) : null;
            Boolean isLandscapeOrientationEnabled = params.isLandscapeOrientationEnabled();
            String valueOf2 = isLandscapeOrientationEnabled != null ? String.valueOf(isLandscapeOrientationEnabled.booleanValue()) : null;
            Boolean isDisabledSafeAreaInsets = params.isDisabledSafeAreaInsets();
            String valueOf3 = isDisabledSafeAreaInsets != null ? String.valueOf(isDisabledSafeAreaInsets.booleanValue()) : null;
            Boolean customBackPressedHandle = params.getCustomBackPressedHandle();
            String valueOf4 = customBackPressedHandle != null ? String.valueOf(customBackPressedHandle.booleanValue()) : null;
            Activity activity = (BrowserActivity) browserNavigator.activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(new PresentModalRunnable(browserNavigator, url, urlDivView, screenName, valueOf, valueOf2, valueOf3, valueOf4));
            }
        }
    }

    @Override
    public final void setLayout(SelectTabParams selectTabParams) {
        BrowserNavigator browserNavigator = (BrowserNavigator) this.activityProvider.invoke();
        if (browserNavigator != null) {
            // Unlike the other commands, this runs on the caller's thread, not through
            // runOnUiThread.
            browserNavigator.loadUrl(selectTabParams.getName(), selectTabParams.getUrl());
        }
    }
}
