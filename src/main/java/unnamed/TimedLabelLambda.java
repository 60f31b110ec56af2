/*
 * Stores the arguments of one TimedLabel call and replays that call with the ChangeTracker passed
 * to invoke, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class TimedLabelLambda implements Function2 {
    public final String label;
    public final long duration;
    public final Icon3 style;
    public final float width;
    public final float height;
    public final int flags;

    public TimedLabelLambda(final String label, final long duration, final Icon3 style, final float width, final float height, final int flags) {
        this.label = label;
        this.duration = duration;
        this.style = style;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ChangeTracker changeTracker = (ChangeTracker)o;
        ((Integer) o2).getClass();
        // The second argument must be an Integer, but its value is ignored; flags is ORed with 1
        // first, so flags 4 reaches updateChangedFlags as 5.
        final int m = ChangedFlags.updateChangedFlags(flags | 0x1);
        TimedLabelComposables.TimedLabel(label, duration, style, width, height, changeTracker, m);
        return UnitValue.INSTANCE;
    }
}
