/*
 * Continuation object that resumes the suspending refreshCartPinned call on a browser tab
 * fragment, keeping that call's saved locals and its resume label.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserTabFragment;

public final class BrowserOpenContinuation extends SuspendContinuation67 {
    public NavigationSection section;
    public StateHolder stateHolder;
    public final BrowserTabFragment fragment;
    public Object result;
    public int label;

    public BrowserOpenContinuation(BrowserTabFragment browserTabFragment7, SuspendContinuation67 continuation) {
        super(continuation);
        this.fragment = browserTabFragment7;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so refreshCartPinned can tell
        // a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        BrowserTabFragment.Companion companion = BrowserTabFragment.Companion2;
        return this.fragment.refreshCartPinned(this);
    }
}
