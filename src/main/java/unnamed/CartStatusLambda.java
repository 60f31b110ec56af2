/*
 * Composable lambda that holds a cart status state and a click callback. On invoke it draws
 * CartStatus with flags from changedFlags(49) when the class id is 0, and CartStatusCompact with
 * changedFlags(1) for any other id.
 */
package unnamed;

public final class CartStatusLambda implements BinaryFunction {
    public final int $r8$classId;
    public final CartStatusState state;
    public final ActionCallback4 onClick;

    public CartStatusLambda(CartStatusState cartStatusState, ActionCallback4 actionCallback4, int i, int i1) {
        this.$r8$classId = i1;
        this.state = cartStatusState;
        this.onClick = actionCallback4;
    }

    @Override
    public final Object invoke(Object changeTracker, Object arg) {
        int i = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 actionCallback4 = this.onClick;
        CartStatusState cartStatusState = this.state;
        ChangeTracker composer = (ChangeTracker) changeTracker;
        ((Integer) arg).getClass();
        switch (i) {
            case 0:
                CartStatusKt.CartStatus(cartStatusState, actionCallback4, composer, IntBoxing.changedFlags(49));
                return unitValue;
            default:
                CartStatusKt.CartStatusCompact(cartStatusState, actionCallback4, composer, IntBoxing.changedFlags(1));
                return unitValue;
        }
    }
}
