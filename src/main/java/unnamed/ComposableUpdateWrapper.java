/*
 * Two-argument callback that re-runs OwnerScope.compose with a fixed screen model, item config,
 * dialog host and padding, and takes the composer from its first argument. The captured flags are
 * reused on every call, so each run gets the same changed-flag value.
 */
package unnamed;

public final class ComposableUpdateWrapper implements Function2 {
    public final int mode;
    public final OwnerScope owner;
    public final ProfitBenefitScreenModel provider;
    public final ContentState12 config;
    public final DialogHost handler;
    public final PaddingValues2 modifier;
    public final int flags;

    public ComposableUpdateWrapper(OwnerScope cardOwnerAdapter, ProfitBenefitScreenModel listProvider, ContentState12 itemConfig, DialogHost viewHolderHandler, PaddingValues2 inset, int flags, int mode) {
        this.mode = mode;
        this.owner = cardOwnerAdapter;
        this.provider = listProvider;
        this.config = itemConfig;
        this.handler = viewHolderHandler;
        this.modifier = inset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ChangeTracker and is handed to compose as the composer.
        ChangeTracker composer = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass. All three mode branches then
        // pass identical values, so mode does not change the call.
        switch (this.mode) {
            case 0:
                // Bit 1 is forced on before updateChangedFlags, so flags 6 becomes 7 and flags 7
                // stays 7.
                this.owner.compose(this.provider, this.config, this.handler, this.modifier, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                this.owner.compose(this.provider, this.config, this.handler, this.modifier, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                break;
            default:
                OwnerScope receiver = this.owner;
                ProfitBenefitScreenModel screenModel = this.provider;
                ContentState12 fooItemDelegate = this.config;
                DialogHost fooViewHolder = this.handler;
                PaddingValues2 modifier = this.modifier;
                receiver.compose(screenModel, fooItemDelegate, fooViewHolder, modifier, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
