/*
 * Implements k65 with fixed answers and no changing state. g returns the one ByteBuffer2 created
 * with the object on every call, and the other methods ignore their arguments and return
 * constants.
 */
package unnamed;

public final class NoopStore implements k65 {
    public final ByteBuffer2 buffer = new ByteBuffer2();

    @Override
    public final void a(Throwable th) {
    }

    @Override
    public final Throwable b() {
        return null;
    }

    @Override
    public final ByteBuffer2 g() {
        return this.buffer;
    }

    @Override
    public final Object h(int i, SuspendContinuation67 suspendContinuation67) {
        return Boolean.FALSE;
    }

    @Override
    public final boolean i() {
        return true;
    }
}
