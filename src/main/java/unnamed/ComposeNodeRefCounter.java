/*
 * Adjusts the composer's field A: start adds one and stop subtracts one. Each start must be
 * matched by a stop for A to return to its earlier value.
 */
package unnamed;

public final class ComposeNodeRefCounter implements Starter {
    public final androidx.compose.runtime.a composition;

    public ComposeNodeRefCounter(androidx.compose.runtime.a composer) {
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
