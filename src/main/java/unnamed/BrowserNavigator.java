/*
 * Connects a weakly held browser activity to its fragments. loadUrl looks up a tab by id in the
 * activity's view model and posts a ResultCallback10 to the UI thread. findBrowserFragment
 * searches a fragment tree for a visible BrowserFragment. Because the activity is held weakly,
 * each use reads the reference again and does nothing once it is cleared.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserViewModel;

public final class BrowserNavigator {
    public final WeakReference activityRef;
    public final String target;

    public BrowserNavigator(WeakReference<BrowserActivity> weakReference, String str) {
        Objects.requireNonNull(weakReference);
        this.activityRef = weakReference;
        this.target = str;
    }

    /**
     * Searches depth first. A visible BrowserFragment at this level is returned at once; otherwise
     * each child is checked, and each child's own manager is searched recursively. The first hit
     * wins, and null means nothing matched or the manager was null.
     */
    public static BrowserFragment findBrowserFragment(FragmentManager fragmentManager) {
        if (fragmentManager != null) {
            List f = fragmentManager.c.f();
            if (f != null) {
                for (Fragment fragment : (List<Fragment>) f) {
                    BrowserFragment browserFragment;
                    if (!(fragment instanceof BrowserFragment) || !(browserFragment = (BrowserFragment) fragment).isVisible()) {
                        List children = fragment.getChildFragmentManager().c.f();
                        Objects.requireNonNull(children);
                        Iterator it = ((Iterable) children).iterator();
                        // The loop ends with the first non-null result found among the children,
                        // or with null once they run out, which lets the outer loop go on to the
                        // next fragment.
                        do {
                            if (!it.hasNext()) {
                                browserFragment = null;
                                break;
                            }
                            Fragment child = (Fragment) it.next();
                            if (!(child instanceof BrowserFragment) || !(browserFragment = (BrowserFragment) child).isVisible()) {
                                // search the child's own fragments
                                browserFragment = findBrowserFragment(child.getChildFragmentManager());
                            }
                        } while (browserFragment == null);
                    }
                    if (browserFragment != null) {
                        return browserFragment;
                    }
                }

            }
        }
        return null;
    }

    public final void loadUrl(String str, String str2) {
        // A null id throws NullPointerException before any lookup.
        str.getClass();
        final BrowserActivity browserActivity = (BrowserActivity) this.activityRef.get();
        ImageItem pageItem = null;
        BrowserViewModel browserViewModel = browserActivity != null ? browserActivity.getBrowserViewModel() : null;
        if (browserViewModel != null) {
            pageItem = browserViewModel.findTabById(str);
        }
        // The reference is read a second time, so the activity may be gone even though the lookup
        // ran, and then nothing is posted. pageItem is null when the tab is absent or the activity
        // was already cleared.
        final BrowserActivity browserActivity2 = (BrowserActivity) this.activityRef.get();
        if (browserActivity2 != null) {
            browserActivity2.runOnUiThread(new ResultCallback10(pageItem, str2, this, 2));
        }
    }

}
