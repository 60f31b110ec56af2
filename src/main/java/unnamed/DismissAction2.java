/*
 * Dismisses a toast model: invoke calls the model's onDismiss callback, then sets the shared flag
 * to false and returns the unit value.
 */
package unnamed;

public final class DismissAction2 implements ActionCallback4 {
    public final int index;
    public final TcToastModel state;
    public final MutableState2 flag;

    public DismissAction2(TcToastModel state, MutableState2 flag, int i) {
        this.index = i;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 flag = this.flag;
        TcToastModel state = this.state;
        // All three branches do the same thing, so any index, including values other than 0 and 1,
        // gives the same result; onDismiss always runs before the flag is cleared.
        switch (i) {
            case 0:
                state.onDismiss.invoke();
                flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.onDismiss.invoke();
                flag.setValue(Boolean.FALSE);
                return unit;
            default:
                state.onDismiss.invoke();
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
