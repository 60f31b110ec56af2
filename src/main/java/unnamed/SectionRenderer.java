/*
 * Two-argument callback that re-runs a section composable with the captured state, modifier,
 * onAction and flags. invoke takes a composer and an Integer and chooses the target by
 * dispatchKind: 0 and 1 call SectionContentKt.SectionContent, and any other value calls
 * OrderDetailScreenKt.OrderSection. Each call passes flags | 1 through IntBoxing.updateFlags and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SectionRenderer implements Invokable2 {
    public final int dispatchKind;
    public final ProductType state;
    public final Modifier2 modifier;
    public final PanelLayout onAction;
    public final int flags;

    /**
     * This constructor fixes dispatchKind at 2, so invoke always reaches OrderSection; its
     * parameter order, modifier before state, is the reverse of the other constructor's.
     */
    public SectionRenderer(Modifier2 modifier, ProductType state, PanelLayout onAction, int flags) {
        this.dispatchKind = 2;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // In every branch the Integer argument is only cast and dereferenced, so a non-Integer
        // throws ClassCastException and null throws NullPointerException; its value is not used.
        switch (this.dispatchKind) {
            case 0: {
                int i = this.flags;
                PanelLayout onAction = this.onAction;
                ProductType state = this.state;
                Modifier2 modifier = this.modifier;
                ((Integer) object2).getClass();
                SectionContentKt.SectionContent(IntBoxing.updateFlags(i | 1), (ComposerHandle) object, onAction, modifier, state);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int i = this.flags;
                PanelLayout onAction = this.onAction;
                ProductType state = this.state;
                Modifier2 modifier = this.modifier;
                ((Integer) object2).getClass();
                SectionContentKt.SectionContent(IntBoxing.updateFlags(i | 1), (ComposerHandle) object, onAction, modifier, state);
                return UnitValue.INSTANCE;
            }
            default: {
                int i = this.flags;
                PanelLayout onAction = this.onAction;
                ProductType state = this.state;
                Modifier2 modifier = this.modifier;
                ((Integer) object2).getClass();
                OrderDetailScreenKt.OrderSection(IntBoxing.updateFlags(i | 1), (ComposerHandle) object, onAction, modifier, state);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * dispatchKind is stored as given here, and any value other than 0 or 1 reaches OrderSection.
     */
    public SectionRenderer(ProductType state, Modifier2 modifier, PanelLayout onAction, int flags, int dispatchKind) {
        this.dispatchKind = dispatchKind;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }
}
