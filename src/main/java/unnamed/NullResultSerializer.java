/*
 * Singleton whose lookup null-checks the given ExtrasKey and then returns null for every key.
 */
package unnamed;

public final class NullResultSerializer extends akb {
    public static final NullResultSerializer INSTANCE = new NullResultSerializer();

    @Override
    public final Object a(ExtrasKey key) {
        key.getClass();
        return null;
    }
}
