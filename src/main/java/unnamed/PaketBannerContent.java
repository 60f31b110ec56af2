/*
 * Two-argument composable callback that renders a Paket subscription banner preview for a fixed
 * model and index. Kind 0 recomposes the not-active preview, and any other kind the active one.
 * The first argument is the composer and the second the changed-flags integer, and both are passed
 * straight through.
 */
package unnamed;

import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel;
import seltevel.app.delivery.cart.widget.PaketSubscriptionBannerKt;

public final class PaketBannerContent implements BinaryCallback {
    public final int kind;
    public final PaketBannerUiModel model;
    public final int index;

    public PaketBannerContent(PaketBannerUiModel paketBannerUiModel, int i, int i2) {
        this.kind = i2;
        this.model = paketBannerUiModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.index;
        PaketBannerUiModel paketBannerUiModel = this.model;
        ChangeTracker composer = (ChangeTracker) obj;
        // Unboxing throws NullPointerException if the flags argument is null.
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PaketSubscriptionBannerKt.recomposeNotActivePreview(paketBannerUiModel, i2, composer, changed);
            default:
                return PaketSubscriptionBannerKt.recomposeActivePreview(paketBannerUiModel, i2, composer, changed);
        }
    }
}
