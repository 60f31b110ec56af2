/*
 * Binds the ValueHolder28 base to TrackEvent.Shown; instances hold no other state.
 */
package unnamed;

public final class ShownTransition extends ValueHolder28 {
    public ShownTransition() {
        super(TrackEvent.Shown);
    }
}
