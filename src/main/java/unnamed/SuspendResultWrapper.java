/*
 * Resume state for CardsViewModel3.runLoadCards; its fields hold values kept across suspension.
 */
package unnamed;

public final class SuspendResultWrapper extends SuspendContinuation67 {
    public boolean Z$0;
    public int I$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public final CardsViewModel3 this$0;

    public SuspendResultWrapper(CardsViewModel3 cardsViewModel3, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = cardsViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        // Stores the result, sets label's sign bit and re-enters runLoadCards with false and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runLoadCards(false, this);
    }
}
