/*
 * Implements ValueConsumer in two unrelated ways, chosen by the constructor. Variant 0 fills a
 * lazy list with goods filter sections, and variant 1 passes a placement anchor to a callback.
 * Both constructors store their inputs in the shared source and extra fields and in the three
 * booleans, so each field's real type depends on variant, and invoke casts them back to match.
 */
package unnamed;

public final class PromoListBuilder implements ValueConsumer {
    /**
     * Only 0 or 1 is assigned by the constructors; it decides how source, extra and the argument
     * of invoke are cast.
     */
    private final int variant;
    public final Object extra;
    public final boolean compact;
    public final boolean expanded;
    public final boolean showHeader;
    public final Object source;

    /**
     * Variant 1: source is the callback that receives the anchor, and extra is passed into the
     * anchor as it is.
     */
    public PromoListBuilder(boolean z, boolean z2, boolean z3, ValueConsumer valueConsumer, Object obj) {
        this.variant = 1;
        this.source = valueConsumer;
        this.compact = z;
        this.expanded = z2;
        this.showHeader = z3;
        this.extra = obj;
    }

    /**
     * Variant 0: source is the filter model and extra the callbacks that the section lambdas
     * receive.
     */
    public PromoListBuilder(GoodsFiltersContentUiModel data, FilterCallbacks actions, boolean z, boolean z2, boolean z3) {
        this.variant = 0;
        this.source = data;
        this.extra = actions;
        this.compact = z;
        this.expanded = z2;
        this.showHeader = z3;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                GoodsFiltersContentUiModel goodsFiltersContentUiModel = (GoodsFiltersContentUiModel) this.source;
                FilterCallbacks filterCallbacks = (FilterCallbacks) this.extra;
                PriceModel priceModel = goodsFiltersContentUiModel.price;
                // Each section is added only when its model field is non-null, always in the order
                // price, discounts, categories, brands, under fixed string keys. The flags differ
                // per section: discounts gets compact and expanded, categories gets showHeader and
                // expanded, and brands gets showHeader and compact.
                if (priceModel != null) {
                    ComposeContentLambda17 moreListItemGap = new ComposeContentLambda17(5, priceModel, filterCallbacks);
                    LazyListScope.item(LazyColumn, "price", null, new ComposableLambda15(1421466070, true, moreListItemGap), 2);
                }
                DiscountList discountList = goodsFiltersContentUiModel.discounts;
                boolean z = this.compact;
                boolean z2 = this.expanded;
                if (discountList != null) {
                    ScreenContentLambda10 moreListItemGap2 = new ScreenContentLambda10(goodsFiltersContentUiModel, discountList, filterCallbacks, z, z2, 0);
                    LazyListScope.item(LazyColumn, "discounts", null, new ComposableLambda15(28121967, true, moreListItemGap2), 2);
                }
                GoodsListFilterUiModel goodsListFilterUiModel = goodsFiltersContentUiModel.categories;
                boolean z3 = this.showHeader;
                if (goodsListFilterUiModel != null) {
                    CategoryBrandComposable moreListItemGap3 = new CategoryBrandComposable(z3, goodsFiltersContentUiModel, goodsListFilterUiModel, filterCallbacks, z2);
                    LazyListScope.item(LazyColumn, "categories", null, new ComposableLambda15(-209775317, true, moreListItemGap3), 2);
                }
                GoodsListFilterUiModel goodsListFilterUiModel2 = goodsFiltersContentUiModel.brands;
                if (goodsListFilterUiModel2 != null) {
                    CategoryBrandComposable moreListItemGap4 = new CategoryBrandComposable(z3, z, goodsFiltersContentUiModel, goodsListFilterUiModel2, filterCallbacks);
                    LazyListScope.item(LazyColumn, "brands", null, new ComposableLambda15(1587675146, true, moreListItemGap4), 2);
                }
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            default:
                ValueConsumer onPlaced = (ValueConsumer) this.source;
                NativeBuffer receiver = (NativeBuffer) obj;
                // The anchor is reported only when compact and expanded are false and showHeader
                // is true; in every case the result is UnitValue.INSTANCE.
                if (!this.compact && !this.expanded && this.showHeader) {
                    // The high and low 32 bits of readPacked(0L) are each read as float bits and
                    // truncated to int, so a high half holding the bits of 12.7f gives 12; the
                    // halves of getCoords are used directly as ints.
                    long jReadPacked = receiver.readPacked(0L);
                    onPlaced.invoke(new CtaPlusOnboardingAnchor((int) Float.intBitsToFloat((int) (jReadPacked >> 32)), (int) Float.intBitsToFloat((int) (jReadPacked & 4294967295L)), (int) (receiver.getCoords() >> 32), (int) (4294967295L & receiver.getCoords()), this.extra, receiver));
                }
                return UnitValue.INSTANCE;
        }
    }
}
