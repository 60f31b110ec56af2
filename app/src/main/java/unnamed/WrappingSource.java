/*
 * Compose Interaction that only carries a NoOpListener4 reference, set once in the constructor.
 */
package unnamed;

public final class WrappingSource implements androidx.compose.foundation.interaction.Interaction {
    public final NoOpListener4 source;

    public WrappingSource(NoOpListener4 invalidationTracker) {
        this.source = invalidationTracker;
    }
}
