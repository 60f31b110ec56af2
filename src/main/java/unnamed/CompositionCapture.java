package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class CompositionCapture implements ActionCallback4 {
    public final int mode;
    public final ComposerImpl composer;

    public CompositionCapture(ComposerImpl composer, int mode) {
        this.mode = mode;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ComposerImpl composer = this.composer;
        // Both cases make the same call, so mode does not affect the result.
        switch (mode) {
            case 0:
                return composer.x();
            default:
                return composer.x();
        }
    }
}
