/*
 * Function2 callback that, given a Composer, calls Content on the captured view with the captured
 * block and item parameters. The second argument is cast to Integer and unboxed but not otherwise
 * used.
 */
package unnamed;

public final class ActionInvoker17 implements Function2 {
    public final int $$changed;
    public final AdPromotionContainerView $action;
    public final AdPromotionContainerBlock $data;
    public final ItemParams $itemInfo;
    public final int classId;

    public ActionInvoker17(AdPromotionContainerView action, AdPromotionContainerBlock adPromotionContainerBlock, ItemParams itemParams, int changed, int classId) {
        this.classId = classId;
        this.$action = action;
        this.$data = adPromotionContainerBlock;
        this.$itemInfo = itemParams;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so classId does not change what happens.
        switch (this.classId) {
            case 0:
                // The stored flags get their lowest bit set before updateChangedFlags, so for
                // example 6 becomes 7 and 7 stays 7.
                this.$action.Content(this.$data, this.$itemInfo, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                this.$action.Content(this.$data, this.$itemInfo, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return unit;
    }
}
