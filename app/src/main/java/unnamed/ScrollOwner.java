package unnamed;

/**
 * Receives the scroll start, position and stop of a filtered list and each change of its filter.
 */
public interface ScrollOwner {
    void onScrollStart();

    void onFilterChanged(String str, CatalogFilter2 filter);

    void onScrollPosition(int i);

    void onScrollStop();
}
