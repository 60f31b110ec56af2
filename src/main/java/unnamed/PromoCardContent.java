/*
 * Function2 that re-invokes PromoCardKt.PromoCard with the captured link, active flag, promo item,
 * title, subtitle and click consumer, passing the ChangeTracker argument and
 * ChangedFlags.update(changed | 1). Both switch branches are the same, so mode does not change
 * behaviour.
 */
package unnamed;

public final class PromoCardContent
implements Function2 {
    public final int mode;
    public final String link;
    public final boolean isActive;
    public final RecommendationsOrderStatus promoItem;
    public final String title;
    public final String subtitle;
    public final ValueConsumer onClick;
    public final int changed;

    /**
     * n is kept as the changed mask and n2, the last argument, as mode.
     */
    public PromoCardContent(String string, boolean bl, RecommendationsOrderStatus recommendationsOrderStatus, String string2, String string3, ValueConsumer valueConsumer, int n, int n2) {
        this.mode = n2;
        this.link = string;
        this.isActive = bl;
        this.promoItem = recommendationsOrderStatus;
        this.title = string2;
        this.subtitle = string3;
        this.onClick = valueConsumer;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (mode) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).getClass();
                // Sets bit 0 of the captured mask: changed 4 becomes update(5).
                int n = ChangedFlags.update(changed | 1);
                PromoCardKt.PromoCard(this.link, this.isActive, this.promoItem, this.title, this.subtitle, this.onClick, changeTracker, n);
                return unitValue;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).getClass();
                int n = ChangedFlags.update(changed | 1);
                PromoCardKt.PromoCard(this.link, this.isActive, this.promoItem, this.title, this.subtitle, this.onClick, changeTracker, n);
                return unitValue;
            }
        }
    }
}
