/*
 * Composable lambda with two variants that both render SettingsScreen for a FileStorageHolder and
 * an action callback. Variant 0 checks the changed flags and may skip, setting the status bar
 * colour before it draws. Variant 1 recomposes directly with forced flags.
 */
package unnamed;

public final class ContentLambda47 implements Function2 {

    /**
     * 0 from the two-argument constructor, 1 from the three-argument one.
     */
    public final int id;
    public final FileStorageHolder holder;
    public final ActionCallback4 action;

    public ContentLambda47(FileStorageHolder holder, ActionCallback4 action) {
        this.id = 0;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        ChangeTracker composable2 = (ChangeTracker) obj;
        Integer integer = (Integer) obj2;
        switch (this.id) {
            case 0: {
                int iIntValue = integer;
                // The low two bits of the incoming flags decide this. For example, flags 2 gives 2
                // & 3 = 2, so the screen is not composed and A0 runs instead.
                boolean shouldCompose = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composable2;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The status bar colour is set from the current theme's scheme before the
                    // settings screen is drawn.
                    SystemBarsColor.set(LocalHolder.currentValue(composer).colors.scheme().statusBar(), composer, 0);
                    SettingsComposables.SettingsScreen(this.holder, this.action, composer, 8);
                } else {
                    composer.A0();
                }
                break;
            }
            default:
                integer.getClass();

                // Variant 1 ignores the incoming integer's value and passes updateChangedFlags(9)
                // as the flags.
                SettingsComposables.SettingsScreen(this.holder, this.action, composable2, ChangedFlags.updateChangedFlags(9));
                break;
        }
        return unit;
    }

    /**
     * The extra int argument is not stored; this constructor exists to select variant 1.
     */
    public ContentLambda47(FileStorageHolder holder, ActionCallback4 action, int i) {
        this.id = 1;
        this.holder = holder;
        this.action = action;
    }
}
