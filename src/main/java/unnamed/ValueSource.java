/*
 * Exposes a single accessor returning the current SourceState.
 */
package unnamed;

public interface ValueSource {
    SourceState getSource();
}
