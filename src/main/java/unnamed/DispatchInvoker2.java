package unnamed;

/**
 * Re-runs ContentRenderer.render with its captured arguments whenever it is called with a
 * ChangeTracker and an Integer. Both mode values take the same path.
 */
public final class DispatchInvoker2 implements Function2 {

    public DispatchInvoker2(CombinableContext combinableContext, ImageSize imageSize, boolean z, int i, int i2, int i3) {
        mode = i3;
        state = combinableContext;
        config = imageSize;
        enabled = z;
        flags = i;
        index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Forces bit 0 on before ChangedFlags.updateFlags, e.g. stored flags 4 becomes 5.
                int i = flags | 1;
                ContentRenderer.render(state, config, enabled, changeTracker, ChangedFlags.updateFlags(i), index);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int i2 = flags | 1;
                ContentRenderer.render(state, config, enabled, changeTracker2, ChangedFlags.updateFlags(i2), index);
                return UnitValue.INSTANCE;
        }
    }

    public final int mode;
    public final CombinableContext state;
    public final ImageSize config;
    public final boolean enabled;
    public final int flags;
    public final int index;

}
