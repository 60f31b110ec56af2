/*
 * Runs a one-time notification. When invoked with a DrawScopeExt argument, it tells the dialog
 * host it has been shown, but only while the shared Boolean state still reads false. It then flips
 * that state to true, so later invocations do nothing. The mode value is stored, but every branch
 * behaves the same way.
 */
package unnamed;

public final class OneShotShownEffect implements ValueConsumer {
    public final int mode;
    public final MutableState2 shownState;
    public final DialogHost dialogHost;

    public OneShotShownEffect(MutableState2 mutableState2, DialogHost dialogHost2, int i) {
        this.mode = i;
        this.shownState = mutableState2;
        this.dialogHost = dialogHost2;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every mode notifies the host once and then marks the state as shown.
        switch (mode) {
            case 0:
                ((DrawScopeExt) argument).getClass();
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    // onShown runs before the state is set, so if it throws, the state stays false
                    // and the next invocation tries again.
                    this.dialogHost.onShown();
                    shownState.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 1:
                ((DrawScopeExt) argument).getClass();
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    this.dialogHost.onShown();
                    shownState.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 2:
                ((DrawScopeExt) argument).getClass();
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    this.dialogHost.onShown();
                    shownState.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 3:
                ((DrawScopeExt) argument).getClass();
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    this.dialogHost.onShown();
                    shownState.setValue(Boolean.TRUE);
                }
                return unitValue;
            default:
                ((DrawScopeExt) argument).getClass();
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    this.dialogHost.onShown();
                    shownState.setValue(Boolean.TRUE);
                }
                return unitValue;
        }
    }
}
