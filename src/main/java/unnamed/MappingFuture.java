/*
 * h applies the stored function, cast to ValueMapper3, to a value, and i completes this future
 * with a value through set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MappingFuture extends fa {

    @Override
    public final Object h(final Object obj, final Object obj2) {
        return ((ValueMapper3) obj).apply(obj2);
    }

    @Override
    public final void i(final Object obj) {
        set(obj);
    }

    public MappingFuture(final ListenableFuture listenableFuture, final Object function) {
        super(listenableFuture, function);
    }
}
