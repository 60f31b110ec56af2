/*
 * Continuation used with a vb60 owner, whose array e and top index f hold a stack of
 * continuations. getCallerFrame walks that stack downward one step per call, using a as its
 * cursor. getContext returns the context of the topmost entry that is not this object. resumeWith
 * forwards a failure to owner.g wrapped in h410, or calls owner.f(false) on success.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ub60 implements Continuation, kfb {

    public final vb60 b;
    /**
     * Integer.MIN_VALUE means the walk has not started, so the next getCallerFrame begins at
     * owner.f.
     */
    public int a = Integer.MIN_VALUE;

    public ub60(vb60 owner) {
        this.b = owner;
    }

    @Override
    public final kfb getCallerFrame() {
        Continuation frame = cx40.a;
        int index = this.a;
        vb60 owner = this.b;
        if (index == Integer.MIN_VALUE) {
            index = owner.f;
            this.a = index;
        }
        // Example with f = 1: the first call returns e[1] and sets the cursor to 0, the second
        // returns e[0] and sets it to -1, and the third returns null and resets the cursor so a
        // later walk restarts from the top.
        if (index < 0) {
            this.a = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                Continuation continuation = owner.e[index];
                // A null slot leaves the cursor where it is, and the default cx40.a is returned if
                // it is a kfb.
                if (continuation != null) {
                    index--;
                    this.a = index;
                    frame = continuation;
                }
            } catch (Throwable th) {
                // keep the default frame
            }
        }
        if (frame instanceof kfb) {
            return (kfb) frame;
        }
        return null;
    }

    @Override
    public final xeb getContext() {
        vb60 owner = this.b;
        for (int i = owner.f; i > -1; i--) {
            Continuation continuation = owner.e[i];
            if (continuation != this && continuation != null) {
                return continuation.getContext();
            }
        }
        // Reached when no slot holds a continuation other than this one; the method then calls
        // tna0.e with Not started.
        tna0.e("Not started");
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable failure = m410.a(obj);
        vb60 owner = this.b;
        if (failure != null) {
            owner.g(new h410(failure));
        } else {
            owner.f(false);
        }
    }
}
