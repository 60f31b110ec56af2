/*
 * Heap of timer nodes keyed by deadline, stored in an array that starts with 8 slots. Each node
 * records its own heapIndex, so it can be removed where it sits. siftUp moves a node toward the
 * root past parents it should come before. remove fills the hole with the last node and sends that
 * node down or up depending on its deadline.
 */
package unnamed;

public final class TimerHeap {
    /**
     * The root sits at index 1, since siftUp stops when the parent index i >> 1 reaches 0. Node i
     * has children 2i and 2i+1, and size is also the index of the last node.
     */
    public TimerNode[] heap = new TimerNode[8];
    public int size;

    /**
     * Moves each parent down into the hole while the node should come before it, updating
     * heapIndex on every moved parent, then places the node. For example, starting at index 5
     * checks parent 2 and then parent 1.
     */
    public final void siftUp(int i, TimerNode timerNode) {
        while (true) {
            int i2 = i >> 1;
            if (i2 == 0) {
                break;
            }
            TimerNode timerNode2 = this.heap[i2];
            timerNode2.getClass();
            long j = timerNode2.deadline;
            if (ObjectsUtil.compare(0L, timerNode.deadline - j) <= 0) {
                break;
            }
            timerNode2.heapIndex = i;
            this.heap[i] = timerNode2;
            i = i2;
        }
        this.heap[i] = timerNode;
        timerNode.heapIndex = i;
    }

    public final void remove(TimerNode timerNode) {
        // A heapIndex of -1 marks a node that is not in the heap; such a node fails the
        // requirement check.
        int i = timerNode.heapIndex;
        boolean z = i != -1;
        if (!z) {
            Requirements.throwIllegalArgumentMessage("Failed requirement.");
            return;
        }
        TimerNode[] timerNodeArr = this.heap;
        int i2 = this.size;
        // The last node will fill the removed slot. Its old slot is cleared and size shrinks by
        // one before it is placed.
        TimerNode timerNode2 = timerNodeArr[i2];
        timerNode2.getClass();
        timerNode.heapIndex = -1;
        this.heap[i2] = null;
        this.size--;
        // When the removed node was itself the last one, nothing needs to move.
        if (timerNode != timerNode2) {
            long j = timerNode2.deadline - timerNode.deadline;
            int compare = ObjectsUtil.compare(0L, j);
            // With equal deadlines, the last node drops straight into the hole.
            if (compare == 0) {
                this.heap[i] = timerNode2;
                timerNode2.heapIndex = i;
            } else {
                // A negative comparison result sends the moved node down. A positive one sends it
                // up through siftUp.
                if (compare < 0) {
                    while (true) {
                        // Both children exist when 2i+1 <= size. Only the left child exists when
                        // 2i == size, and the loop ends when 2i exceeds size.
                        int i3 = i << 1;
                        int i4 = i3 + 1;
                        int i5 = this.size;
                        TimerNode timerNode4;
                        if (i4 <= i5) {
                            TimerNode timerNode3 = this.heap[i3];
                            timerNode3.getClass();
                            timerNode4 = this.heap[i4];
                            timerNode4.getClass();
                            long j2 = timerNode3.deadline;
                            // The right child is taken unless the comparison favours the left, so
                            // ties go to the right child.
                            if (ObjectsUtil.compare(0L, timerNode4.deadline - j2) < 0) {
                                timerNode4 = timerNode3;
                            }
                        } else {
                            if (i3 > i5) {
                                break;
                            }
                            timerNode4 = this.heap[i3];
                            timerNode4.getClass();
                        }
                        long j3 = timerNode4.deadline;
                        long j4 = timerNode2.deadline;
                        // Sifting stops once the chosen child no longer comes before the moved
                        // node.
                        if (ObjectsUtil.compare(0L, j3 - j4) <= 0) {
                            break;
                        }
                        // The child's old index becomes the next hole.
                        int i6 = timerNode4.heapIndex;
                        timerNode4.heapIndex = i;
                        this.heap[i] = timerNode4;
                        i = i6;
                    }
                    this.heap[i] = timerNode2;
                    timerNode2.heapIndex = i;
                    return;
                }
                siftUp(i, timerNode2);
            }
        }
    }
}
