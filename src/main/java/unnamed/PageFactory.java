/*
 * Creates pager pages. It reads the current PagerConfig from a derived state inside a
 * non-observable snapshot section, then passes the page index, page count, page keys and a content
 * factory to the configured page builder.
 */
package unnamed;

public final class PageFactory implements PageProvider {
    public final PagerParams params;

    public PageFactory(PagerParams params) {
        this.params = params;
    }

    public final Page createPage(int i, PageCallback callback) {
        StateSnapshot.Companion companion = StateSnapshot.Companion;
        PagerParams params = this.params;
        companion.getClass();
        StateSnapshot snapshot = StateSnapshot.Companion.currentThreadSnapshot();
        OneArgFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The read sits between makeNonObservable and restoreNonObservable; the finally block runs
        // the restore even if getValue throws.
        StateSnapshot previous = StateSnapshot.Companion.makeNonObservable(snapshot);
        PagerConfig config;
        try {
            config = (PagerConfig) ((DerivedState) params.config).getValue();
        } finally {
            StateSnapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
        }
        // The config read above supplies the page count and is also captured by the content
        // factory.
        return params.pageBuilder.build(i, config.pageCount, params.pageKeys, new PageContentFactory(callback, i, config, 0));
    }
}
