/*
 * Adapts a FilterActionListener to the no-argument ActionCallback4 interface: invoking it calls
 * onClearClick on the stored listener and returns the shared UnitValue.
 */
package unnamed;

public final class ClearClickCallback implements ActionCallback4 {
    public final int kind;
    public final FilterActionListener listener;

    public ClearClickCallback(FilterActionListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FilterActionListener listener = this.listener;
        // Both branches make the same call, so every kind value gives the same result.
        switch (kind) {
            case 0:
                listener.onClearClick();
                return unit;
            default:
                listener.onClearClick();
                return unit;
        }
    }
}
