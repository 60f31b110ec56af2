/*
 * Forwards start and stop to the listener of the VideoSinkImpl held as the owner's secondary. Kind
 * 0 calls onStart, and every other kind calls onStop.
 */
package unnamed;

public final class SwitchRunnable implements Runnable {

    public final int kind;

    public final TaggedNode owner;

    public SwitchRunnable(final int kind, final TaggedNode owner) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // secondary must be a VideoSinkImpl, or the cast throws ClassCastException when the
        // runnable executes.
        switch (this.kind) {
            case 0:
                ((VideoSinkImpl) this.owner.secondary).listener.onStart();
                return;
            default:
                ((VideoSinkImpl) this.owner.secondary).listener.onStop();
                return;
        }
    }
}
