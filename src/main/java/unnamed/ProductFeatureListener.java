/*
 * Interface that adds no members of its own to PrimitiveComparator.
 */
package unnamed;

public interface ProductFeatureListener extends PrimitiveComparator {
}
