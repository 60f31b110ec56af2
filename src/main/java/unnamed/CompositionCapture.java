/*
 * Callback holding a composer and a mode; on invoke it returns whatever the composer's x() call
 * gives.
 */
package unnamed;

public final class CompositionCapture implements ActionCallback4 {
    public final int mode;
    public final androidx.compose.runtime.a composer;

    public CompositionCapture(androidx.compose.runtime.a composer, int mode) {
        this.mode = mode;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        androidx.compose.runtime.a composer = this.composer;
        // Both branches call x(), so the mode value does not change the result.
        switch (mode) {
            case 0:
                return composer.x();
            default:
                return composer.x();
        }
    }
}
