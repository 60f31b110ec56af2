package unnamed;

public interface ItemCounter {
    /**
     * Implementations return a count for the given scope and value.
     */
    int count(CachedDensityScope cachedDensityScope, int value);
}
