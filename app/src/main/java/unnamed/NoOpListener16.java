/*
 * Visibility listener whose shown and hidden callbacks both do nothing.
 */
package unnamed;

public final class NoOpListener16 implements ScreenVisibilityListener {
    @Override
    public final void onShown() {
    }

    @Override
    public final void onHidden() {
    }
}
