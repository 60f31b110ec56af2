/*
 * When run, reads the current position of its CacheableConfig through CameraCallbacks.positionOf
 * and reports it to a ListChangeListener2.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final  int mode;
    public final  ListChangeListener2 target;
    public final CacheableConfig source;

    public CallbackRunnable2(final ListChangeListener2 target, CameraCallbacks callbacks, CacheableConfig source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void run() {
        // Mode 0 reports an insertion; every other value reports a removal. The position is read
        // at run time, not at construction.
        switch (this.mode) {

            default -> {
                final int posRemoved = CameraCallbacks.positionOf(this.source);
                this.target.onItemRemoved(posRemoved);
            }
            case 0 -> {
                final int posAdded = CameraCallbacks.positionOf(this.source);
                this.target.onItemInserted(posAdded);
            }

        }
    }
}
