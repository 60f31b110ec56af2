/*
 * Two-argument lambda that renders a toggle through GetToysToggleKt. It passes the stored model
 * and selected index along with the composer and int it receives. Variant 0 calls toggleContent,
 * and any other variant calls toggleItem.
 */
package unnamed;

import seltevel.app.delivery.promoTerms.model.GetToysToggleUiModel;
import seltevel.app.delivery.promoTerms.widget.GetToysToggleKt;

public final class GetToysToggleLambda implements prh {
    public final int variant;
    public final GetToysToggleUiModel model;
    public final int selectedIndex;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        int selectedIndex = this.selectedIndex;
        GetToysToggleUiModel model = this.model;
        ita composer = (ita) p1;
        // p2 is unboxed here, so a null second argument throws.
        int intValue = (Integer) p2;
        switch (variant) {
            case 0:
                return GetToysToggleKt.toggleContent(model, selectedIndex, composer, intValue);
            default:
                return GetToysToggleKt.toggleItem(model, selectedIndex, composer, intValue);
        }
    }

    public GetToysToggleLambda(GetToysToggleUiModel model, int selectedIndex, int variant) {
        this.variant = variant;
        this.model = model;
        this.selectedIndex = selectedIndex;
    }

}
