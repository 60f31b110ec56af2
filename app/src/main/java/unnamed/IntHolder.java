/*
 * Immutable holder for one int, fixed when the object is constructed.
 */
package unnamed;

public final class IntHolder {

    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
