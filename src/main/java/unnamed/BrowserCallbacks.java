/*
 * Callbacks that expose the browser container fragment, its readiness, a loading flag and a
 * pending result.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserContainerFragment;

public interface BrowserCallbacks {
    BrowserContainerFragment getBrowserFragment();

    boolean isReady();

    void setLoading(boolean isLoading);

    void setPendingResult(ListTransform resultColor);
}
