/*
 * Turns a Boolean callback argument into a visibility update on the tiered cashback catalog host
 * it was built with. Index 0 forwards the value to updateWidgetVisibility, every other index
 * forwards it to updateSheetVisibility, and the host method's result is returned as is.
 */
package unnamed;

import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogWidgetHost;

public final class TieredCashbackToggleAction implements ValueConsumer {
    public final TieredCashbackCatalogWidgetHost host;
    public final int switching_field;

    public TieredCashbackToggleAction(TieredCashbackCatalogWidgetHost tieredCashbackCatalogWidgetHost, int i) {
        this.switching_field = i;
        this.host = tieredCashbackCatalogWidgetHost;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing means a null argument throws NullPointerException before the host is
                // called, and a non-Boolean argument throws ClassCastException at the cast.
                boolean booleanValue = bool.booleanValue();
                TieredCashbackCatalogWidgetHost tieredCashbackCatalogWidgetHost = this.host;
                return TieredCashbackCatalogWidgetHost.updateWidgetVisibility(tieredCashbackCatalogWidgetHost, booleanValue);
            default:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue2 = bool2.booleanValue();
                TieredCashbackCatalogWidgetHost tieredCashbackCatalogWidgetHost2 = this.host;
                return TieredCashbackCatalogWidgetHost.updateSheetVisibility(tieredCashbackCatalogWidgetHost2, booleanValue2);
        }
    }
}
