/*
 * A shared ValueConsumer whose invoke ignores its argument and returns null.
 */
package unnamed;

public final class NoOpInvoker implements ValueConsumer {
    public static final NoOpInvoker INSTANCE = new NoOpInvoker();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
