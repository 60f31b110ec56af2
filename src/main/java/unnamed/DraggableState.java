/*
 * Modifier node whose enabled flag answers mergesDescendants and whose interactive flag answers
 * clearsDescendants. applyProperties hands the receiver to the callback; enabled and callback can
 * be reassigned after construction.
 */
package unnamed;

public final class DraggableState extends ModifierNode3 implements ModifierNode {
    public boolean enabled;
    public final boolean interactive;
    public ValueConsumer callback;

    public DraggableState(boolean enabled, boolean interactive, ValueConsumer callback) {
        this.enabled = enabled;
        this.interactive = interactive;
        this.callback = callback;
    }

    @Override
    public final boolean mergesDescendants() {
        return this.enabled;
    }

    @Override
    public final void applyProperties(PropertyReceiver receiver) {
        this.callback.invoke(receiver);
    }

    @Override
    public final boolean clearsDescendants() {
        return this.interactive;
    }
}
