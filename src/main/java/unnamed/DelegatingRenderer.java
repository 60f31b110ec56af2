/*
 * A composable lambda object that reruns one of two TypeUtils renderers with its captured
 * arguments. Kind 0 selects renderContent, and every other kind selects renderBackground.
 * arrangement and alignment are typed as Object because each branch casts them to different types.
 */
package unnamed;

public final class DelegatingRenderer implements prh {
    public final int kind;
    public final UiModifier modifier;
    public final LabelShape label;
    public final PaddingValues padding;
    /**
     * Holds an ArgValue for kind 0 and a SecondaryArrangement otherwise. A mismatched type fails
     * with ClassCastException on invoke.
     */
    public final Object arrangement;
    /**
     * Holds an IntTernaryOperator for kind 0 and a CrossAlignment otherwise.
     */
    public final Object alignment;
    public final NodeScopeRef scopeRef;
    public final boolean enabled;
    public final NodeOwnerRef ownerRef;
    public final ValueConsumer consumer;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingRenderer(UiModifier modifier, LabelShape label, PaddingValues padding, Object arrangement,
            Object alignment, NodeScopeRef scopeRef, boolean enabled, NodeOwnerRef ownerRef, ValueConsumer consumer,
            int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.scopeRef = scopeRef;
        this.enabled = enabled;
        this.ownerRef = ownerRef;
        this.consumer = consumer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object alignment = this.alignment;
        Object arrangement = this.arrangement;
        switch(kind) {
            case 0: {
                ArgValue argValue = (ArgValue)arrangement;
                IntTernaryOperator operator = (IntTernaryOperator)alignment;
                ChangeTracker tracker = (ChangeTracker)composer;
                ((Integer)changed).getClass();
                // Bit 0 is forced on in the stored flags before they go through
                // updateChangedFlags. defaultFlags is passed unchanged.
                int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                TypeUtils.renderContent(this.modifier, this.label, this.padding, argValue, operator, this.scopeRef, this.enabled, this.ownerRef, this.consumer, tracker, flags, this.defaultFlags);
                return unit;
            }
            // Any kind other than 0 lands here, so an unexpected kind renders the background
            // rather than failing.
            default: {
                SecondaryArrangement secondaryArrangement = (SecondaryArrangement)arrangement;
                CrossAlignment crossAlignment = (CrossAlignment)alignment;
                ChangeTracker tracker = (ChangeTracker)composer;
                ((Integer)changed).getClass();
                int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                TypeUtils.renderBackground(this.modifier, this.label, this.padding, secondaryArrangement, crossAlignment, this.scopeRef, this.enabled, this.ownerRef, this.consumer, tracker, flags, this.defaultFlags);
                return unit;
            }
        }
    }
}
