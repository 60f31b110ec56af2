/*
 * SimpleAction whose run does nothing; the constructor ignores its source.
 */
package unnamed;

public final class EmptyCallback3 implements SimpleAction {
    public EmptyCallback3(CallbackSource source) {
    }

    @Override
    public final void run() {
    }
}
