/*
 * Holds one WafBlockReporter; the constructor throws a NullPointerException on null.
 */
package unnamed;

public final class StateHolder25 {

    public final WafBlockReporter state;

    public StateHolder25(WafBlockReporter state) {
        state.getClass();
        this.state = state;
    }

}
