/*
 * Two-argument restart callback that re-runs ContentComposables.content with the captured item,
 * handler and changed flags, then returns the unit value.
 */
package unnamed;

public final class ContentRestartLambda implements BinaryFunction {
    public final int variant;
    public final ContentItem item;
    public final ContentHandler handler;
    public final int changed;

    public ContentRestartLambda(ContentItem item, ContentHandler handler, int changed, int variant) {
        // Chooses the branch in invoke; both branches make the same call.
        this.variant = variant;
        this.item = item;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        ContentHandler handler = this.handler;
        ContentItem item = this.item;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        switch (variant) {
            case 0:
                // Bit 0 of changed is set before it goes through updateChangedFlags. The
                // changedFlags argument passed to invoke is never read.
                ContentComposables.content(item, handler, composerHandle, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            default:
                ContentComposables.content(item, handler, composerHandle, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
