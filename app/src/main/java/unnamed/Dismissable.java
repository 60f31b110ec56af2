/*
 * Marker interface that extends KeyedItemProvider without adding any methods.
 */
package unnamed;

public interface Dismissable extends KeyedItemProvider {
}
