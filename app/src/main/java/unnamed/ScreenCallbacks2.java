/*
 * Callbacks a screen implements; buildItem is a suspending call that takes a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScreenCallbacks2 {
    /**
     * The Continuation argument makes this the suspending entry point.
     */
    Object buildItem(ExternalBrowserParams externalBrowserParams, Continuation coroutineTask4);

    void onStart();
    
    void setData(PresentModalParams presentModalParams);

    void setLayout(SelectTabParams selectTabParams);

    void setLoading(boolean z);

    void showError(NavigateBackParams navigateBackParams);
}
