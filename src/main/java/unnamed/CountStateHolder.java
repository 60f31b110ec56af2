/*
 * getCount reads a state holder that starts as null, so it can return null.
 */
package unnamed;

public final class CountStateHolder implements CountSource {
    public final StateFlowHolder countState = LoadStates3.wrap(null);

    public final Integer getCount() {
        return (Integer) this.countState.getValue();
    }
}
