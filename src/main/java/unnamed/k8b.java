/*
 * Base continuation that keeps its coroutine context and lazily builds an intercepted form of
 * itself. intercepted caches a bvd wrapper around this when the context holds an element under
 * hij.l, and otherwise caches this itself. releaseIntercepted later settles the wrapper and
 * replaces the cache with pfa.b.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;

public abstract class k8b extends rb3 {

    private transient Continuation<Object> intercepted;
    private final xeb _context;

    public k8b(Continuation<Object> continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    /**
     * When built through the one-argument constructor with a null continuation, the context is
     * null, and getClass here then throws NullPointerException.
     */
    @Override
    public xeb getContext() {
        xeb context = this._context;
        context.getClass();
        return context;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            l8b interceptor = (l8b) getContext().get(
                    hij.l);
            Continuation continuation;
            if (interceptor != null) {
                zeb dispatcher = (zeb) interceptor;
                continuation = new bvd(dispatcher, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
            return continuation;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            veb element = getContext().get(hij.l);
            element.getClass();
            l8b interceptor = (l8b) element;
            bvd dispatched = (bvd) intercepted;
            Unsafe unsafe;
            long stateOffset;
            // Busy-waits while the wrapper's volatile field at offset bvd.h still holds cvd.b,
            // then reads that field again and calls n() on it only if it is an eu5.
            do {
                unsafe = f40.a;
                stateOffset = bvd.h;
            } while (unsafe.getObjectVolatile(dispatched, stateOffset) == cvd.b);
            Object objectVolatile = unsafe.getObjectVolatile(dispatched, stateOffset);
            eu5 cancellable;
            if (objectVolatile instanceof eu5) {
                cancellable = (eu5) objectVolatile;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.n();
            }
        }
        // Only a wrapper gets the extra work above; the cache is reset in every case.
        this.intercepted = pfa.b;
    }



    public k8b(Continuation<Object> continuation,
            xeb context) {
        super(continuation);
        this._context = context;
    }
}
