/*
 * Callback that receives an ErrorResult3, hands label and the wrapped result value to action, then
 * calls onTap when fallback is non-null, and returns UnitValue. Both switch branches run the same
 * steps, so mode does not change the outcome.
 */
package unnamed;

public final class ClickHandler implements ValueConsumer {
    public final int mode;
    public final Function2 action;
    public final String label;
    public final ProductRequest fallback;
    public final ActionCallback4 onTap;

    public ClickHandler(Function2 action, String label, ProductRequest fallback, ActionCallback4 onTap, int mode) {
        this.mode = mode;
        this.action = action;
        this.label = label;
        this.fallback = fallback;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                ErrorResult3 errorResult = (ErrorResult3) obj;
                // getClass() throws NullPointerException for a null argument before action runs.
                errorResult.getClass();
                this.action.invoke(this.label, errorResult.result.value);
                // fallback is only tested for null here; its contents are not passed on, and onTap
                // is called with no arguments.
                if (this.fallback != null) {
                    this.onTap.invoke();
                }
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                ErrorResult3 errorResult = (ErrorResult3) obj;
                errorResult.getClass();
                this.action.invoke(this.label, errorResult.result.value);
                if (this.fallback != null) {
                    this.onTap.invoke();
                }
                return unit;
            }
        }
    }
}
