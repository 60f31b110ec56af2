/*
 * Resumption state for BrowserViewModel.runWithJobTracking: invokeSuspend records the value it was
 * resumed with, sets the sign bit of label, and calls that method again with null arguments and
 * itself.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserViewModel;

public final class BrowserContinuation extends SuspendContinuation67 {
    public AnalyticsRecorder state;
    public Object result;
    public int label;
    public final BrowserViewModel browser;

    public BrowserContinuation(BrowserViewModel browserViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.browser = browserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = BrowserViewModel.INITIAL_FLAG;
        return this.browser.runWithJobTracking(null, null, this);
    }
}
