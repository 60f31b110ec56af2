/*
 * A callback fed browser view states that does one of two jobs, chosen by kind. Kind 0 ignores the
 * incoming state, reads the current URL from the view model and may open the loyalty club screen
 * for it. Every other kind calls observeViewLifecycle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserTabFragment;

public final class BrowserUrlHandler implements ValueConsumer {
    public final int kind;
    public final BrowserTabFragment browser;

    public BrowserUrlHandler(BrowserTabFragment browserTabFragment, int i) {
        this.kind = i;
        this.browser = browserTabFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        BrowserTabFragment browserTabFragment = this.browser;
        // The cast runs for every kind, so a non-BrowserViewState argument throws even on the
        // default branch.
        BrowserViewModel.BrowserViewState browserViewState = (BrowserViewModel.BrowserViewState) obj;
        switch (i) {
            case 0:
                String currentUrl = browserTabFragment.getViewModel().getCurrentUrl();
                // A null URL, or an alias that resolves to null, clears pendingQuery. A later
                // state for that same URL can then open the club again.
                String performRecommendation = currentUrl != null ? DeepLinkUtils.resolveClubAlias(currentUrl) : null;
                if (performRecommendation == null) {
                    browserTabFragment.pendingQuery = null;
                } else {
                    CategoryRepository category = (CategoryRepository) browserTabFragment.navigation.getValue();
                    if (category.matches(performRecommendation)) {
                        // pendingQuery stops repeated states for the same URL from opening the
                        // club twice. A resolved alias that the category does not match clears it
                        // instead.
                        if (!Intrinsics.areEqual(browserTabFragment.pendingQuery, currentUrl)) {
                            browserTabFragment.pendingQuery = currentUrl;
                            // The fragment steps back first when it is not at top level, then asks
                            // the activity, if there is one, to open the club with the resolved
                            // alias.
                            if (!browserTabFragment.isTopLevel()) {
                                browserTabFragment.onBackPressed();
                            }
                            BrowserActivity browserActivity = browserTabFragment.getBrowserActivity();
                            if (browserActivity != null) {
                                browserActivity.openLoyaltyClub(performRecommendation, "ts5", "homepage");
                            }
                        }
                    } else {
                        browserTabFragment.pendingQuery = null;
                    }
                }
                break;
            default:
                browserTabFragment.observeViewLifecycle();
                break;
        }
        return unitValue;
    }
}
