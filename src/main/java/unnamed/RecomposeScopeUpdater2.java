/*
 * Recompose callback that calls one of three loading composables again with the captured isLoading
 * flag, chosen by kind 0, kind 1 or any other value.
 */
package unnamed;

public final class RecomposeScopeUpdater2 implements Invokable2 {
    public final int kind;
    public final boolean isLoading;
    public final int changed;

    public RecomposeScopeUpdater2(boolean z, int i, int i2) {
        this.kind = i2;
        this.isLoading = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        boolean isLoading = this.isLoading;
        ComposerHandle composer = (ComposerHandle) obj;
        switch (kind) {
            case 0:
                // Bit 0 is set on the captured changed flags before ChangedFlags.update, so 6
                // becomes 7; the other two branches do the same.
                ContactsUtil.loadingState(isLoading, composer, ChangedFlags.update(changed | 1));
                return unit;
            case 1:
                CardRenderer.loadingCard(isLoading, composer, ChangedFlags.update(changed | 1));
                return unit;
            default:
                LoadingPlaceholders.placeholder(isLoading, composer, ChangedFlags.update(changed | 1));
                return unit;
        }
    }
}
