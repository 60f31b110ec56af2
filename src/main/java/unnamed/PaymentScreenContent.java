/*
 * Captures every argument of LoyaltyFavoriteSelectScreenKt.CategorySection so the call can be
 * repeated later with a ChangeTracker; invoke passes each captured value through unchanged and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PaymentScreenContent implements Function2 {
    public final SecretSlotState.Success2 config;
    public final String title;
    public final String description;
    public final long width;
    public final long height;
    public final ValueConsumer onClick;
    public final ValueConsumer onDismiss;
    public final ActionCallback4 colors;
    public final ActionCallback4 typography;
    /**
     * Bit flags from the first call; invoke derives its flags from these, not from the Integer it
     * receives.
     */
    public final int changed;

    public PaymentScreenContent(SecretSlotState.Success2 config, String title, String description, long width, long height, ValueConsumer onClick, ValueConsumer onDismiss, ActionCallback4 colors, ActionCallback4 typography, int changed) {
        this.config = config;
        this.title = title;
        this.description = description;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before updateChangedFlags, so changed 0 becomes 1 and 6 becomes
        // 7; the Integer argument is only null-checked.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        LoyaltyFavoriteSelectScreenKt.CategorySection(this.config, this.title, this.description, this.width, this.height, this.onClick, this.onDismiss, this.colors, this.typography, changeTracker, flags);
        return UnitValue.INSTANCE;
    }
}
