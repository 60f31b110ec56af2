/*
 * Forwards a CounterAction2 to the host's onCounterAction, together with the card state and mode
 * captured at construction, and then returns the unit value.
 */
package unnamed;

public final class ScopedAction implements ValueConsumer {
    public final Refreshable4 host;
    public final ProductCardUiModel state;
    public final int mode;

    public ScopedAction(Refreshable4 host, ProductCardUiModel state, int mode) {
        this.host = host;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p) {
        CounterAction2 a = (CounterAction2) p;
        this.host.onCounterAction(this.state, a, this.mode);
        return UnitValue.INSTANCE;
    }
}
