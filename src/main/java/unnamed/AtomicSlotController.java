/*
 * Single slot held in an AtomicReference. allocate fills it with LoadStates3.NONE only when it is
 * empty and reports whether it did. release clears it and returns AppUtils3.EMPTY_CONTINUATIONS.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class AtomicSlotController extends SlotBase {
    public final AtomicReference slot = new AtomicReference<>(null);

    @Override
    public final boolean allocate(SlotOwner cancellable) {
        if (this.slot.get() != null) return false;
        this.slot.set(LoadStates3.NONE);
        return true;
    }

    @Override
    public final Continuation[] release(SlotOwner cancellable) {
        this.slot.set(null);
        return AppUtils3.EMPTY_CONTINUATIONS;
    }
}
