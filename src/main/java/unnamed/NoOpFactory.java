/*
 * Factory that returns null for every key and every index.
 */
package unnamed;

public final class NoOpFactory implements ValueMapFactory {
    @Override
    public final ValueMap create(ValueMapKey key, int index) {
        return null;
    }
}
