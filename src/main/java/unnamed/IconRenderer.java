/*
 * Replays a UiUtilsKt.SectionCard call with a captured painter, modifier, enabled and pressed
 * state, and content lambda. Every variant value leads to the same call with the same arguments.
 */
package unnamed;

public final class IconRenderer implements TwoArgFunction {
    /**
     * Selects a switch branch, but both branches do the same work.
     */
    public final int variant;
    public final ActionCallback4 painter;
    public final CombinableContext modifier;
    public final boolean enabled;
    public final boolean pressed;
    public final ComposableLambda15 contentLambda;
    /**
     * Used as flags: invoke ORs in 1, passes the result through ChangedFlags.update and gives it
     * to SectionCard as the flags argument.
     */
    public final int iconRes;
    /**
     * Passed as SectionCard's last argument, unchanged.
     */
    public final int labelRes;

    public IconRenderer(ActionCallback4 painter, CombinableContext modifier, boolean enabled,
                        boolean pressed,
                        ComposableLambda15 contentLambda, int iconRes, int labelRes,
                        int variant) {
        this.variant = variant;
        this.painter = painter;
        this.modifier = modifier;
        this.enabled = enabled;
        this.pressed = pressed;
        this.contentLambda = contentLambda;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int iconRes = this.iconRes;
        switch (variant) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Example: an iconRes of 6 becomes 7 before the update.
                int updatedFlags =
                        ChangedFlags.update(iconRes |
                                1);
                UiUtilsKt.SectionCard(painter, this.modifier, enabled, pressed, contentLambda, tracker, updatedFlags, labelRes);
                return unit;
            }
            default: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int updatedFlags =
                        ChangedFlags.update(iconRes | 1);
                UiUtilsKt.SectionCard(painter, this.modifier, enabled, pressed, contentLambda, tracker, updatedFlags, labelRes);
                return unit;
            }
        }
    }
}
