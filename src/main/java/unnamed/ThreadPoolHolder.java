/*
 * Shared CompositionLocalKey whose default is supplied by DispatchingSupplier(4).
 */
package unnamed;

public abstract class ThreadPoolHolder {
    public static final CompositionLocalKey pool = new CompositionLocalKey(new DispatchingSupplier(4));
}
