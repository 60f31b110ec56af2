/*
 * Handles a back press for the browser screen in three steps: the current tab may consume it,
 * otherwise any route other than "homepage" is reset to the homepage tab, and only on the homepage
 * does the callback disable itself before calling the activity's back dispatcher.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserBackCallback extends BackCallback {
    public final BrowserActivity activity;

    public BrowserBackCallback(BrowserActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        BrowserActivity.Companion companion = BrowserActivity.Companion;
        BrowserActivity activity = this.activity;
        ru.seltevel.app.browser.BrowserTab currentTab = activity.getCurrentTab();
        if (currentTab != null && currentTab.onBackPressed()) {
            return;
        }
        if (!CommonUtils.areEqual(activity.getBrowserViewModel().getNavigationState().route.getValue(), "homepage")) {
            activity.resetHomepageTab();
            return;
        }
        setEnabled(false);
        activity.getOnBackPressedDispatcher().c();
    }
}
