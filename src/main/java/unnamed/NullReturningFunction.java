package unnamed;

public final class NullReturningFunction implements brh {
    /**
     * Returns null for every argument. One shared instance is kept in INSTANCE.
     */
    public static final NullReturningFunction INSTANCE = new NullReturningFunction();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
