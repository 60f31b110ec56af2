/*
 * Static helper that unwraps a RemovedItem marker to the node it wraps and passes any other object
 * through as a ListNode.
 */
package unnamed;

public abstract class LockFreeSymbols {
    static {
        new TextValue4("CONDITION_FALSE");
        new TextValue4("ALREADY_REMOVED");
        new TextValue4("LIST_EMPTY");
        new TextValue4("REMOVE_PREPARED");
        new TextValue4("NO_DECISION");
    }

    public static final ListNode unwrapOperation(Object $this$unwrapOperation) {
        RemovedItem removedItem;
        $this$unwrapOperation.getClass();
        if ($this$unwrapOperation instanceof RemovedItem) {
            removedItem = (RemovedItem) $this$unwrapOperation;
        } else {
            removedItem = null;
        }
        // A null argument throws at getClass above; an argument that is neither RemovedItem nor
        // ListNode throws ClassCastException here.
        return removedItem != null ? removedItem.item : (ListNode) $this$unwrapOperation;
    }
}
