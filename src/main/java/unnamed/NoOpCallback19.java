/*
 * Action that does nothing when performed; the callback passed in is ignored.
 */
package unnamed;

public final class NoOpCallback19 implements Action {
    public NoOpCallback19(ActionCallback actionCallback) {
    }

    @Override
    public final void perform() {
    }
}
