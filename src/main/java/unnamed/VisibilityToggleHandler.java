/*
 * Handles the outcome of an action. A success (index 0) sets the state to true and an error sets
 * it to false. Either way it then calls onClick and passes the result to the extra callback when
 * one is set.
 */
package unnamed;

public final class VisibilityToggleHandler implements ValueConsumer {
    /**
     * 0 treats the argument as a SuccessResult3. Any other value treats it as an ErrorResult3.
     */
    public final int index;
    public final ActionCallback4 onClick;
    public final ValueConsumer extraCallback;
    public final MutableState2 state;

    public VisibilityToggleHandler(ActionCallback4 actionCallback, ValueConsumer valueConsumer, MutableState2 mutableState2, int i) {
        this.index = i;
        this.onClick = actionCallback;
        this.extraCallback = valueConsumer;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        ValueConsumer valueConsumer = this.extraCallback;
        ActionCallback4 actionCallback = this.onClick;
        switch (i) {
            case 0:
                SuccessResult3 result = (SuccessResult3) obj;
                // The state is written before either callback runs, so a read of it inside them
                // already sees the new value.
                mutableState2.setValue(Boolean.TRUE);
                actionCallback.invoke();
                // The extra callback is optional, and with null only the state change and onClick
                // happen.
                if (valueConsumer != null) {
                    valueConsumer.invoke(result);
                }
                return unitValue;
            default:
                ErrorResult3 result2 = (ErrorResult3) obj;
                mutableState2.setValue(Boolean.FALSE);
                actionCallback.invoke();
                if (valueConsumer != null) {
                    valueConsumer.invoke(result2);
                }
                return unitValue;
        }
    }
}
