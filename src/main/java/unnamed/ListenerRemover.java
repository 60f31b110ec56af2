/*
 * Disposable handle that unregisters one listener by removing its integer key from the
 * AnimationHolder2 listeners when disposed.
 */
package unnamed;

public final class ListenerRemover implements Disposable4 {
    public final AnimationHolder2 registry;
    public final int key;

    public ListenerRemover(AnimationHolder2 registry, int key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void dispose() {
        this.registry.listeners.remove(Integer.valueOf(this.key));
    }
}
