/*
 * Holds every argument of one PlayerUi.drawCoverImage call so it can be run again with a new
 * ChangeTracker. Each invoke repeats the call with the stored values and adjusted flags.
 */
package unnamed;

public final class ContentRenderer8 implements TwoArgFunction {
    public final String text;
    public final StyleSpec textStyle;
    public final ValueConsumer onClick;
    public final boolean enabled;
    public final float weight;
    public final ActionCallback4 leadingIcon;
    public final ActionCallback4 trailingIcon;
    public final CombinableContext modifier;
    public final boolean checked;
    /**
     * Flags from the original call; invoke ORs in bit value 1 before passing them through
     * ChangedFlags.update.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged on each replay.
     */
    public final int defaultFlags;

    public ContentRenderer8(
            String text, StyleSpec textStyle, ValueConsumer onClick, boolean enabled,
            float weight, ActionCallback4 leadingIcon, ActionCallback4 trailingIcon,
            CombinableContext modifier, boolean checked,
            int changedFlags, int defaultFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.weight = weight;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed for a null check. The flags come from the stored
        // changedFlags instead.
        ChangeTracker tracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        PlayerUi.drawCoverImage(
                text, textStyle, this.onClick, enabled, weight, leadingIcon, trailingIcon,
                modifier, checked, tracker, updatedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
