/*
 * Stateless singleton consumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullCallback implements ValueConsumer {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
