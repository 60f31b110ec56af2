/*
 * A lifecycle hook whose dispatch does nothing, for places that require a hook.
 */
package unnamed;

public final class NoOpCallback10 extends LifecycleHooks {
    @Override
    public final void dispatch() {
    }
}
