package unnamed;

/**
 * Stateless function that ignores its argument and always returns null.
 */
public final class NullReturningFunction2 implements brh {
    public static final NullReturningFunction2 INSTANCE = new NullReturningFunction2();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
