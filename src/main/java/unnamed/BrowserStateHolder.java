package unnamed;

/**
 * BrowserFragment's view-state renderer: the last tab, browser and loading states it rendered, so
 * that an equal state is skipped (BrowserActionHandler kinds 5 to 7).
 */
public final class BrowserStateHolder {
    public final BrowserFragment this$0;
    public BrowserViewModel.TabState tabSession;
    public BrowserViewModel.BrowserViewState chooserRequest;
    public BrowserViewModel.LoadingViewState stateRef;

    public BrowserStateHolder(BrowserFragment fragment) {
        this.this$0 = fragment;
    }
}
