/*
 * Turns view-model actions into no-argument callbacks, with the behaviour chosen by kind. Kinds 0
 * and 1 pass a ViewModelActionThunk, built with 1 or 2, to the function held in the state. Any
 * other kind hides recommendations once, guarded by a Boolean held in the state.
 */
package unnamed;

public final class ActionCallback implements Function0 {

    public final int kind;
    public final AppPollViewModel owner;
    public final MutableState state;

    /**
     * This constructor always sets kind 2, so the state must hold a Boolean rather than a
     * function.
     */
    public ActionCallback(AppPollViewModel appPollViewModel, MutableState mutableState) {
        this.kind = 2;
        this.owner = appPollViewModel;
        this.state = mutableState;
    }

    public ActionCallback(MutableState mutableState, AppPollViewModel appPollViewModel, int i) {
        this.kind = i;
        this.state = mutableState;
        this.owner = appPollViewModel;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.state.getValue()).invoke(new ViewModelActionThunk(this.owner, 1));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.state.getValue()).invoke(new ViewModelActionThunk(this.owner, 2));
                return Unit.INSTANCE;
            default:
                // The flag is set before hideRecommendations is called, so repeat calls do nothing
                // while it stays true.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                    this.owner.hideRecommendations();
                }
                return Unit.INSTANCE;
        }
    }
}
