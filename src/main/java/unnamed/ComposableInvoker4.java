/*
 * Function2 that calls one of three text-drawing functions with the text, color, modifier and
 * flags captured at construction. The kind chosen by the constructor picks the function. invoke
 * casts its first argument to ChangeTracker, passes it along and returns UnitValue.
 */
package unnamed;

public final class ComposableInvoker4 implements Function2 {
    public final int kind;
    public final String text;
    public final CombinableContext modifier;
    public final ColorValue2 color;
    public final int flags;

    public ComposableInvoker4(String text, CombinableContext modifier, ColorValue2 color, int flags) {
        // The first constructor always sets kind 1 and takes modifier before color; the second
        // takes color first and an explicit kind.
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    public ComposableInvoker4(String text, ColorValue2 color, CombinableContext modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object changeTracker, Object changedFlags) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        CombinableContext modifier = this.modifier;
        ColorValue2 color = this.color;
        String text = this.text;
        ChangeTracker tracker = (ChangeTracker) changeTracker;
        ((Integer) changedFlags).getClass();
        // kind 0 calls ContactsUtil.renderLabel, kind 1 calls
        // ColoredTextComposables.renderIconText, and any other value calls
        // PlayerUiUtils.drawTextOrIcon.
        switch (kind) {
            case 0:
                // The low bit is set on the stored flags before updateChangedFlags, e.g. flags 6
                // becomes 7 and flags 7 stays 7.
                ContactsUtil.renderLabel(IntBoxing.updateChangedFlags(flags | 1), color, tracker, modifier, text);
                return unit;
            case 1:
                ColoredTextComposables.renderIconText(IntBoxing.updateChangedFlags(flags | 1), color, tracker, modifier, text);
                return unit;
            default:
                PlayerUiUtils.drawTextOrIcon(IntBoxing.updateChangedFlags(flags | 1), color, tracker, modifier, text);
                return unit;
        }
    }
}
