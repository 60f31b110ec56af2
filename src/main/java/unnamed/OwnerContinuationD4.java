/*
 * Holds the suspended state of CardIssueViewModel.handleCardClick, with fee, owner2 and
 * buttonFirst kept across suspension. invokeSuspend stores the resumed value, sets the sign bit of
 * state and re-enters handleCardClick.
 */
package unnamed;

public final class OwnerContinuationD4 extends Continuation2 {
    public DispatchingFunction4 fee;
    public CardIssueViewModel owner2;
    public ButtonFirst buttonFirst;
    public Object result;
    public int state;
    public final CardIssueViewModel owner;

    public OwnerContinuationD4(CardIssueViewModel cardIssueViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = cardIssueViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleCardClick(false, false, null, null, this);
    }
}
