/*
 * Callback that, each time it runs, hands its message to a static okhttp3 platform call when the
 * holder's toggle reports disabled, and does nothing otherwise; it returns UnitValue in both
 * cases.
 */
package unnamed;

public final class LogWhenDisabled extends LambdaBase implements ActionCallback4 {

    public final ConfigRef holder;
    public final String message;

    public LogWhenDisabled(ConfigRef configRef, String str) {
        super(0);
        this.holder = configRef;
        this.message = str;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // holder.toggle must be a ToggleState8, or the cast throws.
        if (!((ToggleState8) this.holder.toggle).enabled) {
            okhttp3.internal.platform.c.a_4.getClass();
            okhttp3.internal.platform.c.l(okhttp3.internal.platform.c.b_3, this.message);
        }
        return UnitValue.INSTANCE;
    }
}
