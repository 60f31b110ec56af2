/*
 * Builds a type wrapper from an item, a key and two Kotlin types.
 */
package unnamed;

public interface ViewFactory {
    AbstractTypeWrapper2 create(ItemMessage item, String key, KotlinTypeBase kotlinTypeBase, KotlinTypeBase kotlinTypeBase2);
}
