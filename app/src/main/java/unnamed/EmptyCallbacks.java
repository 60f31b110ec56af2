/*
 * Visibility listener whose two callbacks do nothing, for places that need a listener but no
 * reaction.
 */
package unnamed;

public final class EmptyCallbacks implements VisibilityListener {
    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onDismissed() {
    }
}
