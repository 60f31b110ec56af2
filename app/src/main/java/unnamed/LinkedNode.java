/*
 * Node of a singly linked list: the value is fixed at construction while next stays writable, so
 * nodes can be relinked later.
 */
package unnamed;

public final
class LinkedNode {
    public LinkedNode next;
    public final Object value;

    public LinkedNode(Object obj, LinkedNode linkedNode) {
        this.value = obj;
        this.next = linkedNode;
    }

    public final LinkedNode getNext() {
        LinkedNode linkedNode = this.next;

        return linkedNode;
    }

    
    public final Object getValue() {
        return this.value;
    }
}
