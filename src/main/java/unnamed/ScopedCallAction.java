/*
 * Two-argument callback that casts its first argument to ChangeTracker. For mode 0 it calls
 * showPreview on target, and for any other mode showAlternatePreview, each with
 * ChangedFlags.update(7), then returns Unit.
 */
package unnamed;

public final class ScopedCallAction implements prh {
    public final int mode;

    public final PreviewScreens target;

    public ScopedCallAction(PreviewScreens previewScreens, int t, int mode) {
        this.mode = mode;
        target = previewScreens;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                target.showPreview((ChangeTracker) obj, ChangedFlags.update(7));
                return unitValue;
            default:
                target.showAlternatePreview((ChangeTracker) obj, ChangedFlags.update(7));
                return unitValue;
        }
    }
}
