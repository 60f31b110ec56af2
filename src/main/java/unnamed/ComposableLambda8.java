/*
 * Two-argument callback that renders one of two composable sections when invoked with a change
 * tracker. Each constructor fixes kind and stores its arguments in shared untyped fields. invoke
 * casts those fields back to the types that constructor took and forwards them to the matching
 * render function, together with the tracker taken from the first argument. The second invoke
 * argument is ignored.
 */
package unnamed;

public final class ComposableLambda8 implements BinaryCallback {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the second form.
     */
    public final int kind;

    /**
     * stateHolder, options, colors and content hold different types for each kind, so they must be
     * read with the kind that stored them or the casts in invoke fail.
     */
    public final Object stateHolder;
    public final String label;
    public final Object options;
    public final Object colors;
    public final Object content;

    public final ValueConsumer border;
    public final float cornerRadius;
    public final float padding;
    public final TieredCashbackUiState shape;
    public final float elevation;
    public final int changed;

    public ComposableLambda8(CategoryLevelTwoUiState stateHolder, String label, RetryPolicy5 options, AppSettings colors, SectionContent content, ValueConsumer border, float cornerRadius, float padding, TieredCashbackUiState shape, float elevation, int changed) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.label = label;
        this.options = options;
        this.colors = colors;
        this.content = content;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
    }

    /**
     * Here content comes second to last and holds a callback rather than section content; invoke
     * casts it to ActionCallback4.
     */
    public ComposableLambda8(String label, CategoryListingUiState stateHolder, ProfileFormState options, Toast2 colors, ValueConsumer border, float cornerRadius, float padding, TieredCashbackUiState shape, float elevation, ActionCallback4 content, int changed) {
        this.kind = 1;
        this.label = label;
        this.stateHolder = stateHolder;
        this.options = options;
        this.colors = colors;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = this.changed;
        switch (this.kind) {
            case 0: {
                CategoryLevelTwoUiState levelState = (CategoryLevelTwoUiState) this.stateHolder;
                RetryPolicy5 retryPolicy = (RetryPolicy5) this.options;
                AppSettings settings = (AppSettings) this.colors;
                SectionContent section = (SectionContent) this.content;
                ChangeTracker tracker = (ChangeTracker) p1;
                // The value passed to update always has bit 0 set; for example, a stored changed
                // of 4 becomes update(5), and 5 stays update(5).
                int flags = ChangedFlags.update(changed | 1);
                CatalogComponentsKt.renderContentSection(levelState, this.label, retryPolicy, settings, section, this.border, this.cornerRadius, this.padding, this.shape, this.elevation, tracker, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                CategoryListingUiState listingState = (CategoryListingUiState) this.stateHolder;
                ProfileFormState formState = (ProfileFormState) this.options;
                Toast2 toast = (Toast2) this.colors;
                ActionCallback4 callback = (ActionCallback4) this.content;
                ChangeTracker tracker = (ChangeTracker) p1;
                int flags = ChangedFlags.update(changed | 1);
                ProductScreens.ScreenContainer(this.label, listingState, formState, toast, this.border, this.cornerRadius, this.padding, this.shape, this.elevation, callback, tracker, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
