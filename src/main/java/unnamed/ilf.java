/*
 * Singleton empty coroutine context that holds no elements. get returns null, fold returns the
 * initial value without calling the operation, minusKey returns itself, and plus returns the other
 * context.
 */
package unnamed;

import java.io.Serializable;

public final class ilf implements xeb, Serializable
{
    public static final ilf a;
    
    static {
        a = new ilf();
    }
    
    @Override
    public final Object fold(final Object o, final prh operation) {
        // Each method rejects a null argument through getClass, even though the argument is
        // otherwise ignored.
        operation.getClass();
        return o;
    }
    
    @Override
    public final veb get(final web web) {
        web.getClass();
        return null;
    }
    
    /**
     * Every instance hashes to 0. equals is not overridden, so equality is identity, and the
     * single instance a keeps the two consistent.
     */
    @Override
    public final int hashCode() {
        return 0;
    }
    
    @Override
    public final xeb minusKey(final web web) {
        web.getClass();
        return this;
    }
    
    @Override
    public final xeb plus(final xeb context) {
        context.getClass();
        return context;
    }
    
    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
