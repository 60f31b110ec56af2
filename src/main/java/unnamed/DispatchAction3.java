/*
 * Renders one of two summary parts for the captured ClubPreviewHero and CombinableContext: invoke
 * casts its first argument to ChangeTracker and dispatches on $columnIndex.
 */
package unnamed;

public final class DispatchAction3 implements TwoArgCallback {
    public final int $columnIndex;
    public final ClubPreviewHero $this_previewColumn;
    public final CombinableContext $feedPreview;
    public final int $$changed;

    public DispatchAction3(ClubPreviewHero clubPreviewHero, CombinableContext combinableContext, int i, int i2) {
        // Argument order differs from field order: i2 selects the branch and i becomes the change
        // flags.
        this.$columnIndex = i2;
        this.$this_previewColumn = clubPreviewHero;
        this.$feedPreview = combinableContext;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        switch (this.$columnIndex) {
            case 0:
                // Bit 1 is ORed into the stored flags; index 0 renders the title, every other
                // index the details.
                SummaryComposables.renderTitle(this.$this_previewColumn, this.$feedPreview, changeTracker, ChangedFlags.of(this.$$changed | 1));
                return UnitValue.INSTANCE;
            default:
                SummaryComposables.renderDetails(this.$this_previewColumn, this.$feedPreview, changeTracker, ChangedFlags.of(this.$$changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
