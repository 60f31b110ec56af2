/*
 * Composable lambda that draws UiComposables.ShowMoreFooter with the content, key, colors,
 * typography, modifier and enabled values captured at construction. The constructor used fixes the
 * mode. Both modes pass the same stored values and differ only in how the changed flags reach
 * ShowMoreFooter.
 */
package unnamed;

// Mode 0 runs the composable body, mode 1 recomposes it with updated flags
public final class ShowMoreFooterContent implements TwoArgFunction {
    public final int mode;
    public final ContentConfig content;
    public final int key;
    public final ActionCallback colors;
    public final ParamMap typography;
    public final CombinableContext modifier;
    public final boolean enabled;

    /**
     * Mode 0 constructor; the seven-argument one sets mode 1 and stores the same fields.
     */
    public ShowMoreFooterContent(ContentConfig content, int key, ActionCallback colors, ParamMap typography, CombinableContext modifier, boolean enabled) {
        this.mode = 0;
        this.content = content;
        this.key = key;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    public ShowMoreFooterContent(ContentConfig content, int key, ActionCallback colors, ParamMap typography, CombinableContext modifier, boolean enabled, int flags) {
        this.mode = 1;
        this.content = content;
        this.key = key;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) composable;
                int changedFlags = (Integer) changed;
                // z is false only when the low two bits of changed equal 2, and i is its lowest
                // bit; for changed 2, z is false and i is 0. If x0 returns false, A0 is called and
                // ShowMoreFooter is skipped.
                boolean z = (changedFlags & 3) != 2;
                int i = changedFlags & 1;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) tracker;
                if ($composer.x0(i, z)) {
                    ModifierType composerKt = ComposerInternals.providerKey;
                    // Mode 0 always passes 0 as the flags argument.
                    UiComposables.ShowMoreFooter(content, this.key, colors, typography, modifier, enabled, $composer, 0);
                } else {
                    $composer.A0();
                }
                return unit;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) composable;
                // Mode 1 ignores the changed argument and always passes updateChangedFlags(1).
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                UiComposables.ShowMoreFooter(content, this.key, colors, typography, modifier, enabled, changeTracker, updatedFlags);
                return unit;
            }
        }
    }
}
