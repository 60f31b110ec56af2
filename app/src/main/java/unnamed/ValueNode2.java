/*
 * Node of a singly linked chain holding an immutable value with its count, plus a mutable next
 * link that starts as null.
 */
package unnamed;

public final class ValueNode2 {
    public final Object value;
    public final int count;
    public ValueNode2 next;

    public ValueNode2(Object value, int count) {
        this.value = value;
        this.count = count;
    }
}
