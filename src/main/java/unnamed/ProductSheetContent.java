/*
 * Fills a lazy list in one of two layouts chosen by variant. Variant 0 adds two fixed items from
 * ProductSheetSection, any other variant adds two from ProductSheetAltSection, and each then adds
 * two items of ReplacementsChoiceLambda content built from index and state.
 */
package unnamed;

public final class ProductSheetContent implements ValueConsumer
{
    /**
     * The first int becomes index and the last becomes variant, so swapping them changes the
     * branch taken.
     */
    public ProductSheetContent(int i, ExperimentData pdpState, int i1)
    {
        this.variant = i1;
        this.index = i;
        this.state = pdpState;
    }

    @Override
    public final Object invoke(Object obj)
    {
        UnitValue unitvalue = UnitValue.INSTANCE;
        ExperimentData pdpstate = this.state;
        int i = this.index;
        LazyItemScope lazyitemscope = (LazyItemScope)obj;
        switch (variant)
        {
            case 0:
                lazyitemscope.getClass();
                ProductSheetSection.INSTANCE.getClass();
                LazyItemScope.item(lazyitemscope, null, null, ProductSheetSection.firstItem, 3);
                LazyItemScope.item(lazyitemscope, null, null, ProductSheetSection.secondItem, 3);

                ReplacementsChoiceLambda content = new ReplacementsChoiceLambda(i, pdpstate, 0);
                // Adds two items whose content is ReplacementsChoiceLambda mode 0 under key
                // 2069514805; the other branch uses mode 1 and key 923466051.
                LazyItemScope.items(lazyitemscope, 2, new ComposableLambda15(2069514805, true, content));
                break;

            default:
                lazyitemscope.getClass();
                ProductSheetAltSection.INSTANCE.getClass();
                LazyItemScope.item(lazyitemscope, null, null, ProductSheetAltSection.firstItem, 3);
                LazyItemScope.item(lazyitemscope, null, null, ProductSheetAltSection.secondItem, 3);

                ReplacementsChoiceLambda content1 = new ReplacementsChoiceLambda(i, pdpstate, 1);
                LazyItemScope.items(lazyitemscope, 2, new ComposableLambda15(923466051, true, content1));
                break;
        }
return unitvalue;
    }

    public final int variant;
    public final int index;
    public final ExperimentData state;
}
