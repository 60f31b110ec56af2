/*
 * Adapts two composable lambdas of TieredCashbackCatalogWidgetHost to a two-argument callback.
 * invoke casts its arguments to a composer and an Integer change mask and forwards them, with the
 * host, to the bottom-content lambda when index is 0 and to the overlay lambda for any other
 * index.
 */
package unnamed;

import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogWidgetHost;

public final class TieredCashbackWidgetRenderer implements Callback2 {
    public final int index;
    public final TieredCashbackCatalogWidgetHost host;

    public TieredCashbackWidgetRenderer(TieredCashbackCatalogWidgetHost host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        TieredCashbackCatalogWidgetHost host = this.host;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        switch (index) {
            case 0:
                return TieredCashbackCatalogWidgetHost.composeBottomContent$lambda$15(host, composer, changed);
            default:
                return TieredCashbackCatalogWidgetHost.composeOverlayContent$lambda$13(host, composer, changed);
        }
    }
}
