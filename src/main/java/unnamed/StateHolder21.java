/*
 * Holds two MutableChangeList fields; reset sends ObjectWrapper.empty to stateA only and leaves
 * stateB unchanged.
 */
package unnamed;

public final class StateHolder21 {
    public final MutableChangeList stateA = new MutableChangeList(0, 1, null);
    public final MutableChangeList stateB = new MutableChangeList(0, 1, null);

    public final void reset() {
        this.stateA.send(ObjectWrapper.empty);
    }
}
