/*
 * Supplies the current value of the holder's observable state, reading it afresh on every invoke.
 */
package unnamed;

public final class StateValueProvider implements Function0 {

    public final ScreenHost2 stateHolder;

    public StateValueProvider(ScreenHost2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        return ((ObservableState) this.stateHolder.state).getValue();
    }
}
