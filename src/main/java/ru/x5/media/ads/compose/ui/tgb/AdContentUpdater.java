/*
 * Restart callback that calls AdContentRenderer.renderAd again with the captured modifier and
 * changed word, setting bit 0 before passing the word through ChangedFlags.update.
 */
package ru.x5.media.ads.compose.ui.tgb;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.UnitValue;

public final class AdContentUpdater implements Function2 {
    /**
     * 0 is stored when the ad was not an InternalAdModel, and 1 after a normal or skipped pass.
     */
    public final int variant;
    public final AdContentRenderer this$0;
    public final CombinableContext $it;
    public final int $$changed;

    public AdContentUpdater(AdContentRenderer renderer, CombinableContext modifier, int changed, int variant) {
        this.variant = variant;
        this.this$0 = renderer;
        this.$it = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, or getClass() or the cast throws; its
        // value is not used.
        ChangeTracker changeTracker = (ChangeTracker) o;
        ((Integer) o1).getClass();
        // Both variants restart the same composable
        switch (variant) {
            case 0:
                this.this$0.renderAd(this.$it, changeTracker, ChangedFlags.update(this.$$changed | 1));
                return UnitValue.INSTANCE;
            default:
                this.this$0.renderAd(this.$it, changeTracker, ChangedFlags.update(this.$$changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
