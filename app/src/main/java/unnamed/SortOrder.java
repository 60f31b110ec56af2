/*
 * Two-valued flag that picks ascending or descending order.
 */
package unnamed;

public enum SortOrder {
    ASCENDING,
    DESCENDING
}
