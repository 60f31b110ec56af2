/*
 * Restart callback that re-runs ListBlockComposables.listBlock with the arguments captured at
 * construction. Its invoke receives the composer and an Integer, passes the stored flags with bit
 * 1 set through ChangedFlags.updateChanged, and returns the unit value. kind selects a switch
 * branch, but every value reaches the same call.
 */
package unnamed;

/**
 * Restart lambda that recomposes the list block with the captured arguments.
 */
public final class ComposableWrapper3 implements prh {
    public final int kind;

    public final Visual visual;

    public final ValueConsumer onClick;

    public final ValueConsumer onDismiss;

    public final prh content;

    public final SuspendFunction3 onSelect;

    public final SuspendFunction3 onChange;

    /**
     * Change flags from the original call; invoke always ORs in 1 before passing them on.
     */
    public final int flags;

    public ComposableWrapper3(Visual visual, ValueConsumer onClick, ValueConsumer onDismiss, prh content, SuspendFunction3 onSelect, SuspendFunction3 onChange, int flags, int kind) {
        this.kind = kind;
        this.visual = visual;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) object;
                ((Integer) object2).getClass();
                int changed = ChangedFlags.updateChanged(flags | 1);
                ListBlockComposables.listBlock(visual, this.onClick, onDismiss, content, onSelect, onChange, composer, changed);
                return unit;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) object;
                ((Integer) object2).getClass();
                int changed = ChangedFlags.updateChanged(flags | 1);
                ListBlockComposables.listBlock(visual, this.onClick, onDismiss, content, onSelect, onChange, composer, changed);
                return unit;
            }
        }
    }
}
