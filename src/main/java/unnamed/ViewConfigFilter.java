/*
 * Predicate on ViewConfig2: accepts returns true for each config that passes the filter.
 */
package unnamed;

public interface ViewConfigFilter {
    boolean accepts(ViewConfig2 viewConfig2);
}
