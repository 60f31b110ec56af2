/*
 * Captures every argument of an InlineIconText call so the call can be replayed later as a
 * function taking a ChangeTracker and an Integer; the Integer is only null-checked and otherwise
 * ignored. On each invocation, bit 0 is set on the stored flags before they pass through
 * ChangedFlags.updateFlags, while defaultFlags is passed on as is. Each call returns Unit.
 */
package unnamed;

public final class DeferredRenderer implements prh {
    public final String text;
    public final CombinableContext modifier;
    public final TextStyle2 textStyle;
    public final long minLines;
    public final long overflow;
    public final int maxLines;
    public final boolean singleLine;
    public final int extraFlags;
    public final int content;
    public final ValueConsumer callback;
    public final int flags;
    public final int defaultFlags;

    public DeferredRenderer(String text, CombinableContext modifier, TextStyle2 textStyle, long minLines, long overflow, int maxLines, boolean singleLine, int extraFlags, int content, ValueConsumer callback, int flags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.extraFlags = extraFlags;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets bit 0; for example, stored flags 0x30 reach updateFlags as 0x31.
        int updatedFlags = ChangedFlags.updateFlags(this.flags | 1);
        InlineIconTextKt.InlineIconText(this.text, this.modifier, this.textStyle, this.minLines, this.overflow, this.maxLines, this.singleLine, this.extraFlags, this.content, this.callback, changeTracker, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
