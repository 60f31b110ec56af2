/*
 * Action whose run does nothing; the constructor ignores its callback argument.
 */
package unnamed;

public final class NoOpCallback13 implements Action {
    public NoOpCallback13(ActionCallback actionCallback) {
    }

    @Override
    public final void run() {
    }
}
