/*
 * Restart lambda that draws a badged icon again from the captured click action, modifier, enabled
 * flag, icon resource and changed-flag values.
 */
package unnamed;

public final class FavoriteButtonLambda implements Function2 {
    /**
     * Picks the switch branch in invoke, but both branches run the same drawBadgedIcon call with
     * the same arguments.
     */
    public final int kind;
    public final ActionCallback4 onClick;
    public final CombinableContext modifier;
    public final boolean enabled;
    public final Integer iconRes;
    /**
     * Changed-bit mask captured from the call being restarted; invoke ORs in bit 0 before passing
     * it on.
     */
    public final int flags;
    public final int changedFlags;

    public FavoriteButtonLambda(ActionCallback4 onClick, CombinableContext modifier, boolean enabled, Integer iconRes, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    // composer must be a ChangeTracker and changed must be an Integer, or the
                    // casts throw. The value of changed is not otherwise used.
                    ChangeTracker changeTracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    // ORing in 1 sets the low bit before updateChangedFlags; for example, flags 6
                    // becomes 7.
                    int updatedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                    IconBadge.drawBadgedIcon(onClick, this.modifier, enabled, iconRes, changeTracker, updatedFlags, changedFlags);
                    return unit;
                }
            default:
                {
                    ChangeTracker changeTracker = (ChangeTracker) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                    IconBadge.drawBadgedIcon(onClick, this.modifier, enabled, iconRes, changeTracker, updatedFlags, changedFlags);
                    return unit;
                }
        }
    }
}
