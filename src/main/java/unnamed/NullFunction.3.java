package unnamed;

public final class NullFunction implements ValueConsumer {
    /**
     * Shared stateless instance that ignores its argument and always returns null.
     */
    public static final NullFunction instance = new NullFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
