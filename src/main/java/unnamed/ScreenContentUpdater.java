/*
 * Callback that re-runs ContentRowKt.ActionButtons with four Amount3 states, a tag, an enabled
 * flag and a content callback captured at construction, plus the ChangeTracker given to invoke.
 * Both switch branches pass the same fields in the same order, so every kind value yields the same
 * call. The stored changedFlags get bit 0 set before ChangedFlags.update. The Integer given to
 * invoke is unboxed but unused, and the result is Unit.
 */
package unnamed;

public final class ScreenContentUpdater implements Function2 {
    public final int kind;
    public final Amount3 firstState;
    public final Amount3 secondState;
    public final Amount3 thirdState;
    public final Amount3 fourthState;
    public final String tag;
    public final boolean enabled;
    public final ActionCallback4 content;
    public final int changedFlags;

    /**
     * kind comes last in the constructor but is stored first. The other parameters keep the order
     * in which they are later passed to ActionButtons.
     */
    public ScreenContentUpdater(Amount3 firstState, Amount3 secondState, Amount3 thirdState, Amount3 fourthState, String tag, boolean enabled, ActionCallback4 content, int changedFlags, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.tag = tag;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * composer must be a ChangeTracker and changeFlags an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changeFlags) {
        switch (this.kind) {
            case 0:
                Amount3 amount1State = this.firstState;
                Amount3 amount2State = this.secondState;
                Amount3 amount3State = this.thirdState;
                Amount3 amount4State = this.fourthState;
                String tag = this.tag;
                boolean enabled = this.enabled;
                ActionCallback4 content = this.content;
                int flags = this.changedFlags;
                ChangeTracker tracker = (ChangeTracker) composer;
                ((Integer) changeFlags).intValue();
                // Arguments follow the field order: the four states first to fourth, then tag,
                // enabled, content and tracker. The last argument is the flags with bit 0 forced
                // on; for example, a stored 6 becomes 7 before update.
                ContentRowKt.ActionButtons(amount1State, amount2State, amount3State, amount4State, tag, enabled, content, tracker, ChangedFlags.update(flags | 1));
                break;
            default:
                Amount3 amount1State2 = this.firstState;
                Amount3 amount2State2 = this.secondState;
                Amount3 amount3State2 = this.thirdState;
                Amount3 amount4State2 = this.fourthState;
                String tag2 = this.tag;
                boolean enabled2 = this.enabled;
                ActionCallback4 content2 = this.content;
                int flags2 = this.changedFlags;
                ChangeTracker tracker2 = (ChangeTracker) composer;
                ((Integer) changeFlags).intValue();
                ContentRowKt.ActionButtons(amount1State2, amount2State2, amount3State2, amount4State2, tag2, enabled2, content2, tracker2, ChangedFlags.update(flags2 | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
