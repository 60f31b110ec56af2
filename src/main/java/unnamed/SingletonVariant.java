/*
 * A single shared instance of a dgb0 subtype that adds no state of its own.
 */
package unnamed;

public final class SingletonVariant extends dgb0 {
    public static final SingletonVariant INSTANCE = new SingletonVariant();
}
