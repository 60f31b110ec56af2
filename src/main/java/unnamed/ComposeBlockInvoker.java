package unnamed;

/**
 * Routes a two-argument function call to one of two composable renders of a ProgressUiModel: mode
 * 0 draws ProgressBar and any other mode draws CounterLabel.
 */
public final class ComposeBlockInvoker implements BinaryFunction {
    public final ProgressUiModel owner;
    public final int mode;
    public final int flags;

    public ComposeBlockInvoker(ProgressUiModel owner, int flags, int kind) {
        super();
        // The third argument, kind, becomes mode; the second becomes flags.
        this.mode = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        switch(mode) {
            case 0:
                // The low bit is forced on before forwarding; for example, flags 4 is passed as 5.
                ContentRenderer2.ProgressBar(this.owner, composer, IntBoxing.box(this.flags | 1));
                return unit;
            default:
                ContentRenderer2.CounterLabel(this.owner, composer, IntBoxing.box(this.flags | 1));
                return unit;
        }
    }
}
