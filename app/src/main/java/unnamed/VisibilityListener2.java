/*
 * LifecycleListener whose start and stop callbacks do nothing.
 */
package unnamed;

public final class VisibilityListener2 implements LifecycleListener {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
