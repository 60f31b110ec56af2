/*
 * Accepts scroll and filter callbacks and ignores them; onFilterChanged only null-checks both
 * arguments via getClass, throwing NullPointerException for null.
 */
package unnamed;

public final class NoOpListener10 implements ScrollOwner {
    @Override
    public final void onScrollStart() {
    }

    @Override
    public final void onFilterChanged(String str, CatalogFilter2 filter) {
        filter.getClass();
        str.getClass();
    }

    @Override
    public final void onScrollPosition(int i) {
    }

    @Override
    public final void onScrollStop() {
    }
}
