/*
 * Pairs a fixed layout config with a mutable count, starting at 0, and a current value, starting
 * null.
 */
package unnamed;

public final class StateHolder5 {

    public final LayoutConfig2 layoutConfig;
    public int count;
    public e9v current;

    public StateHolder5(LayoutConfig2 layoutConfig) {
        this.layoutConfig = layoutConfig;
    }
}
