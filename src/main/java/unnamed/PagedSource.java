/*
 * Data source that stores a connection holder and creates its own insertion binder, passing 4 to
 * it.
 */
package unnamed;

public final class PagedSource implements DataSource {
    public static final Companion Companion = new Companion(null);
    public final ConnectionHolder2 dataSource;
    public final EntityInsertionBinder buffer;

    public PagedSource(final ConnectionHolder2 dataSource) {
        // getClass() rejects a null data source with NullPointerException before either field is
        // set.
        dataSource.getClass();
        this.dataSource = dataSource;
        this.buffer = new EntityInsertionBinder(4);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
