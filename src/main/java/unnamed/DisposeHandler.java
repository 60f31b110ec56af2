/*
 * Disposing releases the view model's category load timer when one is set; the owner argument is
 * not stored.
 */
package unnamed;

public final class DisposeHandler implements CancelableJob {

    public final CategoryDetailsViewModel closeables;

    public DisposeHandler(LifecycleOwnerHolder owner, CategoryDetailsViewModel closeables) {
        this.closeables = closeables;
    }

    @Override
    public void dispose() {
        TrackerDependency timer = closeables.categoryLoadTimer;
        // A null timer is skipped; a non-null one is expected to be a TrackerDependencyImpl for
        // the cast to succeed.
        if (timer != null) {
            ((TrackerDependencyImpl) timer).release();
        }
    }
}
