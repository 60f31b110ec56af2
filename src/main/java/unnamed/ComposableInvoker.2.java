/*
 * Callback that draws the PromotionCard composable again with the eight arguments captured at
 * construction, taking the composer from its first argument. Each call passes the same item,
 * ratio, badge count, label, enabled flag, style, tenant provider and handler, so repeated calls
 * redraw the card with identical inputs.
 */
package unnamed;

public final class ComposableInvoker implements TwoArgCallback {

    public final AccrualKind item;
    public final double ratio;
    public final Integer badgeCount;
    public final String label;
    public final boolean enabled;
    public final ClubTier style;
    public final ActionCallback4 tenantProvider;
    public final CombinableContext handler;
    public final int changedFlags;
    public ComposableInvoker(AccrualKind item, double ratio, Integer badgeCount, String label, boolean enabled, ClubTier style, ActionCallback4 tenantProvider, CombinableContext handler, int changedFlags) {
        this.item = item;
        this.ratio = ratio;
        this.badgeCount = badgeCount;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.tenantProvider = tenantProvider;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composer = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before ChangedFlags.update, so captured flags of 4 go in as 5. The
        // result becomes the final flags argument to PromotionCard.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        PromotionCardKt.PromotionCard(item, ratio, badgeCount, label, enabled, style, tenantProvider, handler, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
