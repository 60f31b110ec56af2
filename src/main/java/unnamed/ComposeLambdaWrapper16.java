/*
 * Adapts a five-argument call into ProductTopBarWithMenu, adding the stored colors, typography,
 * dimens, shapes and enabled flag; the typed invoke first fills in change bits for the three call
 * arguments.
 */
package unnamed;

public final class ComposeLambdaWrapper16 implements QuintFunction {
    public final ProgressBarColors colors;
    public final ProgressBarTypography typography;
    public final PaneSpec dimens;
    public final ScreenContract2 shapes;
    public final boolean enabled;

    public ComposeLambdaWrapper16(ProgressBarColors colors, ProgressBarTypography typography, PaneSpec dimens, ScreenContract2 shapes, boolean enabled) {
        this.colors = colors;
        this.typography = typography;
        this.dimens = dimens;
        this.shapes = shapes;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object modifier, Object checked, Object fraction, Object tracker, Object changedFlags) {
        this.invoke((SizeModifier) modifier, (Boolean) checked, (Float) fraction, (ChangeTracker) tracker, (Integer) changedFlags);
        return UnitValue.INSTANCE;
    }

    public final void invoke(SizeModifier modifier, boolean checked, float fraction, ChangeTracker tracker, int changedFlags) {
        modifier.getClass();
        int flags = changedFlags;
        // Each bit pair is worked out only when the caller left it zero: here 4 if p(modifier) is
        // true, else 2; checked gives 32 or 16, and fraction gives 256 or 128.
        if ((changedFlags & 6) == 0) {
            if (((androidx.compose.runtime.a) tracker).p(modifier)) {
                flags = changedFlags | 4;
            } else {
                flags = changedFlags | 2;
            }
        }

        if ((changedFlags & 48) == 0) {
            if (tracker.changedBoolean(checked)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }

        if ((changedFlags & 384) == 0) {
            if (tracker.changedFloat(fraction)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // With changedFlags 0 and nothing changed, flags is 2 | 16 | 128 = 146, so the masked
        // value is not 1170; reaching 1170 needs bit 1024 from the caller.
        if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
            ProvidableLocal localAppDimens = TypeRegistryKt.LocalAppDimens;
            // flags & 1022 keeps only bits 2 through 512.
            ProductTopBarKt.ProductTopBarWithMenu(modifier, checked, fraction, this.colors, this.typography, this.dimens, this.shapes, this.enabled, composer, flags & 1022);
        } else {
            composer.A0();
        }

    }
}
