/*
 * Releases a page layout's hold on its owner by clearing the owner's state.
 */
package unnamed;

public final class ReferenceDisposable implements Disposable4 {
    public final PageLayout holder;

    public ReferenceDisposable(PageLayout pageLayout) {
        this.holder = pageLayout;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        PageLayout pageLayout = this.holder;
        if (pageLayout != null) {
            ActionHolder3 actionHolder3 = pageLayout.owner;
            // State is cleared only while it still points to this layout, so a layout set later is
            // left alone; a null holder does nothing.
            if (actionHolder3.state == pageLayout) {
                actionHolder3.state = null;
            }
        }
    }
}
