/*
 * Restart lambda that calls ProductListItems.ListItem again with the captured arguments and the
 * composer it receives. Both branches of the mode switch make the identical call, so mode has no
 * effect on the outcome.
 */
package unnamed;

public final class ComposeBindingAction implements prh {
    public final int mode;

    public final RecommendationsCallbacks colors;

    public final zqh leadingContent;

    public final int changedBits;

    public final zqh trailingContent;

    public final uxp modifier;

    public final boolean enabled;

    public final ProductType variant;

    public final String label;

    public final zqh supportingContent;

    /**
     * Parameter order differs from field order: productType is stored in variant and callbacks in
     * colors. Keep this mapping when adding arguments.
     */
    public ComposeBindingAction(ProductType productType, String label, boolean enabled, RecommendationsCallbacks callbacks, zqh leadingContent, zqh trailingContent, zqh supportingContent, uxp modifier, int changedBits, int mode) {
        this.mode = mode;
        this.variant = productType;
        this.label = label;
        this.enabled = enabled;
        this.colors = callbacks;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                ita $composer = (ita) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of changedBits before passing it through o900.m as the $changed value
                // for the repeated call.
                int $changed = o900.m(this.changedBits | 1);
                ProductListItems.ListItem(this.variant, this.label, this.enabled, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.modifier, $composer, $changed);
                return tr80.a;
            }
            default: {
                ita $composer = (ita) obj;
                ((Integer) obj2).getClass();
                int $changed = o900.m(this.changedBits | 1);
                ProductListItems.ListItem(this.variant, this.label, this.enabled, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.modifier, $composer, $changed);
                return tr80.a;
            }
        }
    }
}
