/*
 * Two-argument callback that redraws ShowProgressBar with the stored alpha and progress. It
 * unboxes the second argument without using it, and it forces bit 1 on the stored changed flags
 * before passing them through ChangedFlags.withUpdate.
 */
package unnamed;

public final class FloatPairContent implements PairConsumer {
    public final float alpha;
    public final float progress;
    public final int changedFlags;

    public FloatPairContent(int changedFlags, float alpha, float progress) {
        this.alpha = alpha;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.PairConsumer
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle)obj;
        ((Integer)obj2).intValue();
        ModuleFactory2.ShowProgressBar(this.alpha, this.progress, composer, ChangedFlags.withUpdate(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
