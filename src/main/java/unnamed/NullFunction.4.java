package unnamed;

/**
 * Ignores its argument and always returns null. One shared instance.
 */
public final class NullFunction implements ValueConsumer {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
