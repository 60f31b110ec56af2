/*
 * Wraps one required ListTypeHolder, rejecting null, and returns it from getSource as a Marker28.
 */
package unnamed;

public final class WrappedSource3 implements Marker28 {
    public final ListTypeHolder source;

    public WrappedSource3(ListTypeHolder source) {
        source.getClass();
        this.source = source;
    }

    public final ListTypeHolder getSource() {
        return this.source;
    }
}
