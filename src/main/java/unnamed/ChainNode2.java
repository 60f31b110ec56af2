/*
 * Immutable singly linked node holding one value and a reference to the next node.
 */
package unnamed;

public final class ChainNode2 {
    public final AbstractTypeWrapper2 value;
    public final ChainNode2 next;

    public ChainNode2(final AbstractTypeWrapper2 value, final ChainNode2 next) {
        this.value = value;
        this.next = next;
    }
}
