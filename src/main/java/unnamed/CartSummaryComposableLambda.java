/*
 * Callback that picks one of four drawing calls by variant. Each call receives the captured
 * context and item list, plus the change tracker from the first argument. Two constructors fill
 * the same fields from differently ordered arguments.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ds.components.cart.XCartSummarySmallKt;
import ru.x5.media.ads.compose.ui.internal.AdLabelsKt;

public final class CartSummaryComposableLambda implements BiActionCallback {
    public final int variant;
    public final CombinableContext context;
    public final List items;
    public final int number;

    public CartSummaryComposableLambda(int i, int i2, CombinableContext combinableContext, List list) {
        this.variant = i2;
        this.context = combinableContext;
        this.items = list;
        this.number = i;
    }

    /**
     * Here number comes second and variant comes last, unlike the constructor above, where variant
     * is the second argument.
     */
    public CartSummaryComposableLambda(List list, int i, CombinableContext combinableContext, int i2, int i3) {
        this.variant = i3;
        this.items = list;
        this.number = i;
        this.context = combinableContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 pass number as a plain argument with flags 1, while variant 3 and the
        // default use number itself as the flags, OR-ed with 1. Variant 2 alone forwards the
        // second argument as an Integer and returns the callee's result instead of
        // UnitValue.INSTANCE.
        switch (this.variant) {
            case 0:
                BasketSummaryKt.drawSectionByType(this.context, this.items, this.number, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 1:
                GiftCertificateLayouts.CertificateContent(this.context, this.items, this.number, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 2:
                return XCartSummarySmallKt.invokeProductsMiniatures(this.context, this.items, this.number, (ChangeTracker) obj, (Integer) obj2);
            case 3:
                AdLabelsKt.renderLabels(this.context, this.items, (ChangeTracker) obj, ChangedFlags.update(this.number | 1));
                return UnitValue.INSTANCE;
            default:
                AdLabelsKt.renderLabels(this.context, this.items, (ChangeTracker) obj, ChangedFlags.update(this.number | 1));
                return UnitValue.INSTANCE;
        }
    }
}
