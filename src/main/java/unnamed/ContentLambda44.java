/*
 * Compose restart lambda that re-runs a delivery content set with the arguments it captured.
 * Variant 0 calls DeliveryAvailableContent.ContentSet and any other variant calls
 * ContentSetAlternate; both get the same seven captured values plus the Composer. It always
 * returns Unit.
 */
package unnamed;

import java.util.List;

public final class ContentLambda44 implements Function2 {
    /**
     * 0 selects ContentSet; every other value selects ContentSetAlternate.
     */
    public final int variant;
    public final Function2 $after;
    public final Size4 $contentParams;
    public final boolean $enabled;
    public final int $itemIndex;
    public final List $items;
    public final Function0 $onInfoClick;
    /**
     * The UI model passed first to the content-set call.
     */
    public final ProfitRootHeaderBSDetailsUiModel $this_DeliveryAvailableContentSet;

    /**
     * i is the item index and i3 is the variant. The other arguments map one-to-one onto the
     * fields named after them.
     */
    public ContentLambda44(ProfitRootHeaderBSDetailsUiModel profitRootHeaderBSDetailsUiModel, int i, List list, Function0 function0, Function2 function2, Size4 size4, boolean z, int i2, int i3) {
        this.variant = i3;
        this.$this_DeliveryAvailableContentSet = profitRootHeaderBSDetailsUiModel;
        this.$itemIndex = i;
        this.$items = list;
        this.$onInfoClick = function0;
        this.$after = function2;
        this.$contentParams = size4;
        this.$enabled = z;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The second argument is only cast to Integer and type-checked; its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passing 1 sets the lowest changed bit, the bit Compose uses to force the call to
                // run again instead of skipping it.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DeliveryAvailableContent.ContentSet(this.$this_DeliveryAvailableContentSet, this.$itemIndex, this.$items, this.$onInfoClick, this.$after, this.$contentParams, this.$enabled, composer, changed);
                break;
            default:
                // This branch matches case 0 except that it calls ContentSetAlternate.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                DeliveryAvailableContent.ContentSetAlternate(this.$this_DeliveryAvailableContentSet, this.$itemIndex, this.$items, this.$onInfoClick, this.$after, this.$contentParams, this.$enabled, composer2, changed2);
                break;
        }
        return unit;
    }
}
