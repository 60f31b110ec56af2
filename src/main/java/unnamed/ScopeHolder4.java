package unnamed;

/**
 * Holds ListFilter's default scope node once and returns it from a static getter.
 */
public abstract class ScopeHolder4 {
    public static final PathNode defaultScope = ListFilter.DEFAULT_SCOPE;

    public static final PathNode getDefaultScope() {
        return defaultScope;
    }
}
