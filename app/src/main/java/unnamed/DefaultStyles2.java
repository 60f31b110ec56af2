package unnamed;

/**
 * kotlinx.coroutines' Dispatchers.Default as the compiled callers read it (a static field): the DefaultDispatcher
 * facade, the type those callers declare.
 */
public final class DefaultStyles2 {
    public static final DefaultDispatcher defaultAlignment = DefaultDispatcher.INSTANCE;

    private DefaultStyles2() {
    }
}
