/*
 * Composable callback that calls RenderContent again on the captured ProfileBottomSheetModel with
 * its ItemParams and ContentState and the supplied Composer, returning Unit. Every id takes the
 * same path.
 */
package unnamed;

public final class ComposeFunctionWrapper implements Function2 {
    public final int id;
    public final ProfileBottomSheetModel model;
    public final ItemParams params;
    public final ContentState state;
    public final int changed;

    public ComposeFunctionWrapper(ProfileBottomSheetModel profileBottomSheetModel, ItemParams itemParams, ContentState contentState, int i, int i2) {
        this.id = i2;
        this.model = profileBottomSheetModel;
        this.params = itemParams;
        this.state = contentState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.id) {
            case 0:
                // changed | 1 always sets the low bit; for example 4 becomes 5 before
                // updateChangedFlags.
                this.model.RenderContent(this.params, this.state, composer, IntBoxing.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                this.model.RenderContent(this.params, this.state, composer, IntBoxing.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
