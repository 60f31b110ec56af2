/*
 * Shared ValueConsumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultFunction5 implements ValueConsumer {
    public static final NullResultFunction5 INSTANCE = new NullResultFunction5();

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
