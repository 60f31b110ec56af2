package unnamed;

/**
 * Callback that ignores its argument and returns null.
 */
public final class NoOpCallback3 implements ValueConsumer {
    /**
     * One shared stateless instance. invoke returns null for any key, including null.
     */
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

    @Override
    public final Object invoke(Object key) {
        return null;
    }
}
