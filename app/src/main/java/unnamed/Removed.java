/*
 * Immutable holder for one LinkedNode, printed as Removed[...] with the node's own toString inside
 * the brackets.
 */
package unnamed;

public final class Removed {
    public final LinkedNode value;

    public Removed(LinkedNode value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Removed[" + value + "]";
    }
}
