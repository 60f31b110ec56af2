/*
 * Forwards a two-argument call to one method of the stored receiver, picking the method by the
 * kind number fixed at construction. Kinds 0 to 27 cast the receiver to ItemEventHandler and pass
 * an ItemModel plus an int index, kind 28 passes a String and a List to a ListReceiver, and any
 * other kind hands both arguments to a SuspendReceiver. The constructor arguments other than kind
 * go straight to the nsh superclass.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class BiFunctionAdapter extends nsh implements prh {

    /**
     * Selects the target method in invoke and never changes after construction, so one instance
     * always routes to the same method. Negative values and anything above 28 land in the default
     * branch.
     */
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags pass unchanged to the superclass. invoke
     * reads the receiver back from the inherited receiver field, so its runtime type must match
     * what the chosen kind casts it to.
     */
    public BiFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns the shared UnitValue for kinds 0 to 28. An argument of the wrong type fails with
     * ClassCastException at the cast rather than being ignored. p2 only needs to be a Number,
     * which intValue narrows, so a Long of 5 becomes index 5.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // From 0 to 15, even kinds report an addition and odd kinds report a removal.
            case 0:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 1:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 2:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 3:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 4:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 5:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 6:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 7:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 8:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 9:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 10:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 11:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 12:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 13:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 14:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 15:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            // Kind 16 breaks that pattern because it is a removal like kind 15. From here up to
            // 27, odd kinds report additions and even kinds report removals, so 17 adds and 18
            // removes.
            case 16:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 17:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 18:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 19:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 20:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 21:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 22:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 23:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 24:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 25:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 26:
                ((ItemEventHandler) this.receiver).onItemRemoved((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            case 27:
                ((ItemEventHandler) this.receiver).onItemAdded((ItemModel) p1, ((Number) p2).intValue());
                return unitValue;
            // The only kind whose first argument is a String and whose second is a List.
            case 28:
                ((ListReceiver) this.receiver).onListReceived((String) p1, (List) p2);
                return unitValue;
            // Unlike the other branches, this one returns the result of receive as it is. p2 must
            // be the Continuation for that suspending call.
            default:
                return ((SuspendReceiver) this.receiver).receive((ReceivedEvent) p1, (Continuation) p2);
        }
    }
}
