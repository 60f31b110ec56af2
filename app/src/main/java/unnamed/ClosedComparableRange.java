/*
 * Exposes a range's start and inclusive end as raw Comparables.
 */
package unnamed;

public interface ClosedComparableRange {
    Comparable getEndInclusive();

    Comparable getStart();
}
