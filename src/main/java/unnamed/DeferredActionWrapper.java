/*
 * Stores a club tier, a content style, a modifier and call flags so a composer can render them
 * later through one two-argument function. Kinds 0 and 1 render ClubTierContent and every other
 * kind renders ClubTierSummary. Each call passes the stored flags with the low bit set through
 * IntBoxing.mergeFlags.
 */
package unnamed;

public final class DeferredActionWrapper implements BinaryFunction {

    public final int kind;
    public final ClubTier tier;
    public final ContentStyle style;
    public final CombinableContext modifier;
    public final int flags;

    public DeferredActionWrapper(ClubTier tier, ContentStyle style, CombinableContext modifier, int flags, int kind) {
        this.kind = kind;
        this.tier = tier;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        CombinableContext modifier = this.modifier;
        ContentStyle style = this.style;
        ClubTier tier = this.tier;
        ChangeTracker composer = (ChangeTracker) $composer;
        ((Integer) $changed).intValue();
        switch (kind) {
            case 0:
                ClubTierContent.render(IntBoxing.mergeFlags(flags | 1), style, composer, modifier, tier);
                return unit;
            case 1:
                ClubTierContent.render(IntBoxing.mergeFlags(flags | 1), style, composer, modifier, tier);
                return unit;
            case 2:
                ClubTierSummary.render(IntBoxing.mergeFlags(flags | 1), style, composer, modifier, tier);
                return unit;
            default:
                ClubTierSummary.render(IntBoxing.mergeFlags(flags | 1), style, composer, modifier, tier);
                return unit;
        }
    }

    /**
     * Takes modifier before style but stores the same fields as the other constructor, so both
     * argument orders build identical wrappers.
     */
    public DeferredActionWrapper(ClubTier tier, CombinableContext modifier, ContentStyle style, int flags, int kind) {
        this.kind = kind;
        this.tier = tier;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }
}
