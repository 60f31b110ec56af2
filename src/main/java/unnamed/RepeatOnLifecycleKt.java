package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class RepeatOnLifecycleKt {
    public static final Object repeatOnLifecycle(LifecycleOwner lifecycleOwner, Lifecycle.State state, Function2 block, Continuation continuation) {
        Object result = RepeatOnLifecycleKt.repeatOnLifecycleImpl(lifecycleOwner.getLifecycle(), state, block, continuation);
        // The suspension marker is passed straight through. Any other outcome yields tr80.a.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final Object repeatOnLifecycleImpl(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        // INITIALIZED is rejected through tna0.j. The null return is reached only if that call
        // returns.
        if (state != Lifecycle.State.INITIALIZED) {
            // A destroyed lifecycle completes at once without running block.
            if (lifecycle.b() != Lifecycle.State.DESTROYED) {
                Object result = abk.Q(new oo00(lifecycle, state, block, null), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }
        tna0.j("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        return null;
    }
}
