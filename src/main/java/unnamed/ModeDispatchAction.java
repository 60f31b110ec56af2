/*
 * Adapts a mode content's render call to a two-argument lambda, taking the composer from the first
 * argument and ignoring the second. The variant is stored, but every branch makes the same render
 * call with the stored config.
 */
package unnamed;

public final class ModeDispatchAction implements Lambda2 {
    public final int variant;
    public final ModeContent content;
    public final ModeConfig config;

    public ModeDispatchAction(ModeContent content, ModeConfig config, int i, int variant) {
        this.variant = variant;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ModeConfig modeConfig = this.config;
        ModeContent modeContent = this.content;
        UiComposer composer = (UiComposer) obj;
        // All three branches are identical, so variants 0, 1 or any other value produce the same
        // render.
        switch (i2) {
            case 0:
                modeContent.render(modeConfig, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                modeContent.render(modeConfig, composer, ChangedFlags.update(1));
                return unit;
            default:
                modeContent.render(modeConfig, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
