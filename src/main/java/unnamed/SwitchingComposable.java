/*
 * Two-argument function that renders one of two category screen states for the captured
 * CategoryLevelTwoUiState and ValueConsumer, passing along the incoming ChangeTracker and a
 * recomputed changed mask.
 */
package unnamed;

public final class SwitchingComposable implements prh {
    public final int $$changed;
    public final ValueConsumer $block;
    public final CategoryLevelTwoUiState $state;
    // 0 renders the error state, anything else the empty state
    public final int $switching_field;

    /**
     * The parameter order differs from the field order: i is the changed mask and i2 is the
     * selector.
     */
    public SwitchingComposable(CategoryLevelTwoUiState categoryLevelTwoUiState, ValueConsumer valueConsumer, int i, int i2) {
        this.$switching_field = i2;
        this.$state = categoryLevelTwoUiState;
        this.$block = valueConsumer;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$switching_field;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.$block;
        CategoryLevelTwoUiState categoryLevelTwoUiState = this.$state;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        // The captured changed bits are OR-ed with 1 and passed through ChangedFlags.m before
        // either branch runs; the Integer argument is only unboxed.
        int m = ChangedFlags.m(this.$$changed | 1);
        switch (i) {
            case 0:
                CategoryScreenKt.ErrorState(categoryLevelTwoUiState, valueConsumer, changeTracker, m);
                return unitValue;
            default:
                CategoryScreenKt.EmptyState(categoryLevelTwoUiState, valueConsumer, changeTracker, m);
                return unitValue;
        }
    }
}
