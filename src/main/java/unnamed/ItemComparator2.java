/*
 * Contract that compares an IntrinsicMeasurePolicy with a PageLoader4 and returns an int.
 */
package unnamed;

public interface ItemComparator2 {
    public int compare(IntrinsicMeasurePolicy intrinsicMeasurePolicy, PageLoader4 pageLoader4);
}
