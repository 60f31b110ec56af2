/*
 * Runs block through abk.Q inside an oo00 built from lifecycle, state and block, unless the
 * lifecycle's current state is already DESTROYED, in which case it finishes at once with tr80.a.
 * The state INITIALIZED is rejected through tna0.j. A COROUTINE_SUSPENDED result is passed up
 * unchanged, and any other outcome becomes tr80.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RepeatOnLifecycleKt {
    public static final Object repeatOnLifecycle(zdn lifecycleOwner, cdn.b state, prh block, Continuation continuation) {
        Object result = RepeatOnLifecycleKt.repeatOnLifecycleImpl(lifecycleOwner.getLifecycle(), state, block, continuation);
        if (result == jfb.COROUTINE_SUSPENDED) {
            return result;
        }
        return tr80.a;
    }

    public static final Object repeatOnLifecycleImpl(cdn lifecycle, cdn.b state, prh block, Continuation continuation) {
        // The state check comes first, so INITIALIZED is rejected even for a lifecycle that is
        // already DESTROYED.
        if (state != cdn.b.INITIALIZED) {
            if (lifecycle.b() != cdn.b.DESTROYED) {
                Object result = abk.Q(new oo00(lifecycle, state, block, null), continuation);
                if (result == jfb.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return tr80.a;
        }
        tna0.j("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        return null;
    }
}
