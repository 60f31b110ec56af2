/*
 * Deferred composable call that repeats one of three text-drawing functions with the captured tag,
 * timestamp and count when the composer invokes it again. kind picks the function, and flags holds
 * the captured change bits, which are updated before they are passed on.
 */
package unnamed;

public final class ForwardingLambda implements BinaryFunction {
    public final int kind;
    public final String tag;
    public final long timestamp;
    public final int count;
    public final int flags;

    public ForwardingLambda(int count, int flags, int kind, long timestamp, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.timestamp = timestamp;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ChangeTracker changeTracker = (ChangeTracker) composer;
        ((Integer) changed).getClass();
        // The low bit is forced on before the update, so the callee always receives the captured
        // flags with that bit set.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        // kind 0 and kind 1 each select their own function, and any other value falls through to
        // CarouselCaption.
        switch (i) {
            case 0:
                CarouselSection.SubtitleText(this.tag, this.timestamp, this.count, changeTracker, updatedFlags);
                return unitValue;
            case 1:
                TextLabelKt.TextLabel(this.tag, this.timestamp, this.count, changeTracker, updatedFlags);
                return unitValue;
            default:
                CarouselSectionKt.CarouselCaption(this.tag, this.timestamp, this.count, changeTracker, updatedFlags);
                return unitValue;
        }
    }
}
