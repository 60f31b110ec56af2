package unnamed;

import androidx.compose.runtime.ComposerImpl;

/**
 * start and stop must be called in pairs. Each changes the counter A by one, with no floor at
 * zero.
 */
public final class ComposeNodeRefCounter implements Starter {
    public final ComposerImpl composition;

    public ComposeNodeRefCounter(ComposerImpl composer) {
        composition = composer;
    }

    @Override
    public void start() {
        composition.A++;
    }

    @Override
    public void stop() {
        --composition.A;
    }

}
