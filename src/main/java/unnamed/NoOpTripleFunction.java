package unnamed;

public final class NoOpTripleFunction implements ThreeArgFunction {
    public static final NoOpTripleFunction INSTANCE = new NoOpTripleFunction();

    /**
     * Ignores all three arguments and always returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
