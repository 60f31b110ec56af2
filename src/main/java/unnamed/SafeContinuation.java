/*
 * Continuation wrapper with a volatile decision field that resumeDirect reads and swaps through
 * Unsafe. The field's offset is looked up once when the class loads, and any failure in that
 * lookup is rethrown unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;

public final class SafeContinuation extends CoroutineStackFrame {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            decisionOffset = UnsafeHolder.unsafe.objectFieldOffset(SafeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public SafeContinuation(ExecutionContext2 executionContext, Continuation<Object> continuation) {
        super(executionContext, continuation);
    }

    @Override
    public final void resumeWithCoroutine(Object obj) {
        resumeDirect(obj);
    }

    @Override
    public final void resumeDirect(Object obj) {
        Unsafe unsafe;
        long offset;
        // A decision of 0 is swapped to 2 and the method returns; if the swap fails, the loop
        // reads the field again. A decision of 1 resumes the intercepted completion at once with
        // the result converted by toResult. Any other value is a repeated resume and is reported
        // as "Already resumed".
        do {
            unsafe = UnsafeHolder.unsafe;
            offset = decisionOffset;
            int intVolatile = unsafe.getIntVolatile(this, offset);
            if (intVolatile != 0) {
                if (intVolatile == 1) {
                    Continuation continuation = CoroutineIntrinsicsKt.intercepted(this.completion);
                    DispatchUtils.resumeDirect(ActionUtils.toResult(obj), continuation);
                    return;
                }
                Errors3.throwIllegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    // Rethrows the original throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
