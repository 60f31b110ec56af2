/*
 * Holds every argument of one PaymentUi.productRow call and repeats that call when invoked with a
 * ChangeTracker. It ignores the second argument and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ProductRowContent implements Lambda2 {
    public final String title;
    public final IconPresentation product;
    public final boolean showBadge;
    public final boolean enabled;
    public final Action action;
    public final UiModifier modifier;
    public final int maxLines;
    public final boolean selected;
    public final int changed;
    public final int flags;

    public ProductRowContent(String title, IconPresentation product, boolean showBadge, boolean enabled, Action action, UiModifier modifier, int maxLines, boolean selected, int changed, int flags) {
        this.title = title;
        this.product = product;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChangeTracker tracker = (ChangeTracker) o;
        // The lowest bit is forced on in the stored changed before ChangedFlags.update, so each
        // repeat passes that bit whatever the first call had. flags goes through untouched.
        int updatedChanged = ChangedFlags.update(changed | 1);
        PaymentUi.productRow(title, product, this.showBadge, enabled, action, modifier, maxLines, selected, tracker, updatedChanged, flags);
        return VoidResult.INSTANCE;
    }
}
