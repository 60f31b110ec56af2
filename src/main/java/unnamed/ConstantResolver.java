/*
 * Resolves every database name to the same shared builder: createBuilder ignores its argument and
 * always returns defaultResult.
 */
package unnamed;

public final class ConstantResolver implements ServiceFactory21 {
    public static final ConstantResolver instance = new ConstantResolver();
    public static final SingletonVariant defaultResult = new SingletonVariant(26);

    @Override
    public final Builder3 createBuilder(String databaseName) {
        return defaultResult;
    }
}
