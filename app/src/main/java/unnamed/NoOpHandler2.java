/*
 * Shared ValueConsumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NoOpHandler2 implements ValueConsumer {
    public static final NoOpHandler2 INSTANCE = new NoOpHandler2();

    @Override
    public final Object invoke(final Object it) {
        return null;
    }
}
