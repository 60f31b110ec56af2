/*
 * Marker interface that joins MutableStoreSource and TypeParameterized into one type and adds no
 * members of its own.
 */
package unnamed;

public interface CombinedListener extends MutableStoreSource, TypeParameterized {
}
