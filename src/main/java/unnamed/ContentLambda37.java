/*
 * Restart lambda for a club tier block. invoke takes the composer and a boxed Integer, sets bit 0
 * on the stored changed flags and passes them through updateChangedFlags. It then renders
 * ClubTierContent again with the captured tier, scope and modifier, passes the second flag set
 * unchanged and returns the unit value.
 */
package unnamed;

public final class ContentLambda37 implements Function2 {
    public final int kind;
    public final OrderNavigator2 scope;
    public final CombinableContext modifier;
    public final int changed;
    public final ClubTier state;
    /**
     * Passed to render as it is, unlike changed, which is recomputed on each call.
     */
    public final int changedFlags;

    public ContentLambda37(ClubTier clubTier, OrderNavigator2 orderNavigator2, CombinableContext cVar, int i, int i2, int i3) {
        this.kind = i3;
        this.state = clubTier;
        this.scope = orderNavigator2;
        this.modifier = cVar;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int i2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        
        int i3 = this.changed;

        // Both branches make the same render call, so kind does not change the result.
        if (i2 != 0) {
            ChangeTracker changeTracker = (ChangeTracker) composer;
            ((Integer) i).getClass();
            // OR-ing 1 sets the lowest bit before the update, so a changed of 0 is passed in as 1.
            int flags = NestedLazyPrefetcher3.updateChangedFlags(i3 | 1);
            ClubTierContent.render(this.state, this.scope, this.modifier, changeTracker, flags, this.changedFlags);
            return unit;
        }
        
        ChangeTracker changeTracker2 = (ChangeTracker) composer;
        ((Integer) i).getClass();
        int flags2 = NestedLazyPrefetcher3.updateChangedFlags(i3 | 1);
        ClubTierContent.render(this.state, this.scope, this.modifier, changeTracker2, flags2, this.changedFlags);
        return unit;
    }
}
