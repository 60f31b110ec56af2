/*
 * A lifecycle listener that reacts only to unbindFrom, by running the Runnable it wraps; attach,
 * bindTo, finish and reset do nothing.
 */
package unnamed;

public final class RunnableCallback implements ScreenLifecycleListener {
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void attach(TransitionTarget subscriber) {
    }

    @Override
    public final void bindTo(TransitionTarget innerGroup) {
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void unbindFrom(TransitionTarget subscriber) {
        // The Runnable runs on every unbindFrom call, not just the first, and whatever subscriber
        // is passed is ignored.
        this.runnable.run();
    }
}
