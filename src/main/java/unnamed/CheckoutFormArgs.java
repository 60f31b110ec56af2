/*
 * Captures the nineteen values that a call to DecimalFieldKt.DecimalFieldPlain needs and replays
 * that call when invoked with a ChangeTracker, returning the unit marker. Seventeen stored values
 * are forwarded as they are. columns and rows are not forwarded directly; each is first turned
 * into one of the two trailing change-flag arguments, so their values act as flag words rather
 * than being shown.
 */
package unnamed;

public final class CheckoutFormArgs implements BiValueFunction {
    public final String title;

    public final Double discount;

    public final String subtitle;

    public final Integer count;

    public final boolean isBlocked;

    public final boolean hasCoupon;

    public final boolean isActive;

    public final int position;

    public final ProductCardPrice icon;

    public final ProductBadgeGroups iconState;

    public final ProductCardPrice primaryLabel;

    public final ProductCardPrice secondaryLabel;

    public final boolean isVisible;

    /**
     * Read only in invoke, where it becomes the first change-flag word after bit 0 is set.
     */
    public final int columns;

    public final boolean loading;

    public final boolean selected;

    /**
     * Read only in invoke, where it is passed through updateChangedFlags unchanged to become the
     * second flag word.
     */
    public final int rows;

    public final boolean empty;

    public final boolean isEnabled;

    public CheckoutFormArgs(Double discount, boolean hasCoupon, String title, String subtitle, ProductCardPrice primaryLabel, ProductCardPrice secondaryLabel, Integer count, boolean selected, ProductBadgeGroups iconState, boolean isActive, int position, boolean isVisible, ProductCardPrice icon, boolean isBlocked, boolean loading, boolean isEnabled, boolean empty, int columns, int rows) {
        super();
        this.discount = discount;
        this.hasCoupon = hasCoupon;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.count = count;
        this.selected = selected;
        this.iconState = iconState;
        this.isActive = isActive;
        this.position = position;
        this.isVisible = isVisible;
        this.icon = icon;
        this.isBlocked = isBlocked;
        this.loading = loading;
        this.isEnabled = isEnabled;
        this.empty = empty;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object f1, Object f2) {
        // f1 must be a ChangeTracker; f2 is never read.
        final ChangeTracker changeTracker = (ChangeTracker) f1;
        // Bit 0 is forced on before updateChangedFlags is called; for example, columns 0x6 becomes
        // 0x7.
        final int changed = ChangedFlags.updateChangedFlags(this.columns | 0x1);
        final int changed1 = ChangedFlags.updateChangedFlags(this.rows);
        DecimalFieldKt.DecimalFieldPlain(this.discount, this.hasCoupon, this.title, this.subtitle, this.primaryLabel, this.secondaryLabel, this.count, this.selected, this.iconState, this.isActive, this.position, this.isVisible, this.icon, this.isBlocked, this.loading, this.isEnabled, this.empty, changeTracker, changed, changed1);
        return UnitValue.INSTANCE;
    }
}
