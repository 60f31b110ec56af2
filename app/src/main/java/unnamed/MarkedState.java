/*
 * Exposes one shared default SourceKind, MARKED, as a constant for readers.
 */
package unnamed;

public abstract class MarkedState {
    public static final SourceKind defaultState = SourceKind.MARKED;
}
