/*
 * Zero-argument callback that hands a stored payload to a stored consumer only when its enabled
 * flag is set, and always returns the unit value.
 */
package unnamed;

public final class ConditionalInvoker3 implements ActionCallback4 {
    public final boolean enabled;
    public final ValueConsumer action;
    public final ActionPayload argument;
    public final int kind;

    public ConditionalInvoker3(boolean condition, ValueConsumer callback, ActionPayload data, int kind) {
        this.kind = kind;
        this.enabled = condition;
        this.action = callback;
        this.argument = data;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        var unitValue = UnitValue.INSTANCE;
        var arg = this.argument;
        var delegate = this.action;
        var consent = this.enabled;

        // Every kind reaches the same guarded call, so kind does not change what happens. When
        // enabled is false, nothing is invoked.
        switch (kind) {
            case 0: {
                if (consent) {
                   delegate.invoke(arg);
                }
                break;
            }
            default: {
                if (consent) {
                    delegate.invoke(arg);
                }
            }
        }

        return unitValue;
    }
}
