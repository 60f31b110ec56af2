/*
 * Sets the badge on one bottom-navigation item of a BrowserActivity when run. forceDefault selects
 * HiddenValue; otherwise a positive count gets a badge from BadgeFactory and zero or a negative
 * count gets EmptyState5.EMPTY.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserActivity;

public final class ShowBrowserTask implements Runnable {
    public final boolean forceDefault;
    public final int resourceId;
    public final BrowserActivity activity;
    public final int target;

    public ShowBrowserTask(boolean z, int i, ClubPresenter clubPresenter, BrowserActivity browserActivity, int i2) {
        this.forceDefault = z;
        this.resourceId = i;
        this.activity = browserActivity;
        this.target = i2;
    }

    public void run() {
        StateBase stateBase;
        if (this.forceDefault) {
            stateBase = HiddenValue.INSTANCE;
        } else {
            int count = this.resourceId;
            // Example: a count of 3 gives badgeFor(3, …), and 0 clears the badge to the empty
            // state.
            stateBase = count > 0 ? BadgeFactory.badgeFor(count, null, null, null) : EmptyState5.EMPTY;
        }
        BrowserBinding binding = this.activity.binding;
        // Throws NullPointerException if the activity's binding has not been set yet.
        binding.getClass();
        BottomNavigationBadges.setBadge(binding.bottomNavigation, this.target, stateBase);
    }
}
