/*
 * When invoked, reads the holder's current state, casts it to BnplShareViewModel and passes it
 * SharedInstance.INSTANCE; a state of any other type throws ClassCastException.
 */
package unnamed;

public final class ClearSelectionAction extends LambdaBase implements ActionCallback4 {
    public final StateHolder18 holder;
    @Override
    public final Object invoke() {
        ((BnplShareViewModel) this.holder.getState()).handleEvent(SharedInstance.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public ClearSelectionAction(StateHolder18 holder) {
        super(0);
        this.holder = holder;
    }
}
