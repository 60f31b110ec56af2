/*
 * Dismissable4 implementation whose onDismiss does nothing on any call.
 */
package unnamed;

public final class NoOpListener7 implements Dismissable4 {
    @Override
    public void onDismiss() {
    }
}
