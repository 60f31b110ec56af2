/*
 * Names KeyedItemProvider under a further interface and adds no members.
 */
package unnamed;

public interface LazyItemsScope extends KeyedItemProvider {
}
