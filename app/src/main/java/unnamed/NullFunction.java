package unnamed;

/**
 * Ignores its argument and always returns null. Use the shared INSTANCE.
 */
public final class NullFunction implements ValueConsumer {
    public static final NullFunction INSTANCE = new NullFunction();
    /** The same shared instance under its second declared name. */
    public static final NullFunction instance = INSTANCE;

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object it) {
        return null;
    }
}
