/*
 * Holds two shared singletons, PRIMARY and FALLBACK, set once when the class loads; primary()
 * returns the first.
 */
package unnamed;

public abstract class AppDefaults {
    public static final AlwaysTrue PRIMARY;
    public static final FallbackValue FALLBACK;

    static {
        int defaultIndex = IdentityFunction.DEFAULT_INDEX;
        PRIMARY = AlwaysTrue.INSTANCE;
        int valueY = ConstantsY.VALUE;
        int valueZ = ConstantsZ.VALUE;
        FALLBACK = FallbackValue.INSTANCE;
    }

    public static final AlwaysTrue primary() {
        return PRIMARY;
    }
}
