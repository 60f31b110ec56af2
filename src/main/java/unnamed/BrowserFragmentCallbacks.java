/*
 * Watches fragment resumes. When a browser fragment resumes directly inside a container that is
 * shown as a dialog, or whose child back stack is not empty, it sets the browser view model's FAB
 * flag to true, marks the notice sheet dismissed, cancels the session view model, and makes the
 * map visible with no selected tab. It emits a signal on each of those states.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserContainerFragment;

public final class BrowserFragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final BrowserActivity activity;

    public BrowserFragmentCallbacks(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFragmentResumed(FragmentManager fragmentManager, Fragment fragment) {
        BrowserContainerFragment browserContainerFragment;
        // Only the direct parent is checked, so a browser fragment nested deeper under the
        // container is ignored.
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment instanceof BrowserContainerFragment) {
            browserContainerFragment = (BrowserContainerFragment) parentFragment;
        } else {
            browserContainerFragment = null;
        }
        if (browserContainerFragment != null && (fragment instanceof BrowserFragment)) {
            // Both conditions are read on every resume, so a dialog container, or one that already
            // holds child back-stack entries, triggers the reset each time its browser fragment
            // resumes.
            if (browserContainerFragment.requireArguments().getBoolean("IS_DIALOG") || browserContainerFragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
                this.activity.getBrowserViewModel().browserFabManager.state.updateState(null, Boolean.TRUE);
                // The cast requires bottomViewsState to hold a NoticeSheetViewModel at this point;
                // any other value throws ClassCastException.
                NoticeSheetViewModel noticeSheetViewModel = (NoticeSheetViewModel) this.activity.bottomViewsState.getValue();
                // The flag is set before the signal is emitted, so anything that reacts to the
                // signal and reads the flag already sees it set.
                noticeSheetViewModel.dismissed = true;
                noticeSheetViewModel.state.updateState(null, NoticeSheetShowSignal.INSTANCE);
                SessionViewModel sessionViewModel = (SessionViewModel) this.activity.tabBarState.getValue();
                sessionViewModel.cancelled = true;
                MutableStateImpl sessionState = sessionViewModel.state;
                ResetSignal resetSignal = ResetSignal.INSTANCE;
                sessionState.updateState(null, resetSignal);
                MapState mapState = this.activity.getMapState();
                // As with the notice sheet, the map fields change before the reset signal is sent;
                // the same ResetSignal instance serves both the session and the map.
                mapState.visible = true;
                mapState.selectedTab = null;
                mapState.events.updateState(null, resetSignal);
            }
        }
    }
}
