/*
 * A no-argument callback that sends one stored target, argument and integer position to one of six
 * handlers, chosen by variant. Variant 1 ignores taps that come too soon after the last one or
 * that have no list key; otherwise it starts tap tracking and reports the tap through
 * ProductAnalytics. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda8 implements Function0 {

    public final int variant;
    public final Object target;
    public final Object argument;
    public final int position;

    /**
     * The parameter order differs from the field order: i2 is the variant and i is the position.
     */
    public DispatchLambda8(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.argument = obj2;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.target;
        int i2 = this.position;
        Object obj2 = this.argument;
        Unit unit = Unit.INSTANCE;
        // Each case casts target and argument to the types its handler expects, so a target built
        // for another variant fails with ClassCastException.
        switch (i) {
            case 0:
                ((ChangeListener2) obj).onInsert((ProductCardUiModel) obj2, i2);
                break;
            case 1:
                ProductListActions actions = (ProductListActions) obj;
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj2;
                ProductListViewModel viewModel = (ProductListViewModel) actions;
                // A null listKey skips the whole tap, so nothing is launched or tracked.
                String listKey = (String) viewModel.listKey.getValue();
                // Taps closer than 500 ms to the previous one are ignored
                if (listKey != null && Clocks.system.now().toEpochMillis() - ((Number) viewModel.lastTapMillis.getValue()).longValue() >= 500L) {
                    // ProductTapTracker runs in the view model's coroutine scope and gets the same
                    // card and position that are reported to analytics below.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ProductTapTracker(viewModel, productCardUiModel, i2, null), 3);
                    ProductAnalytics analytics = viewModel.analytics;
                    long productId = productCardUiModel.productId;
                    Object version = viewModel.catalogVersion.getValue();
                    Long versionValue = (Long) version;
                    Long trackedVersion = (Long) (!viewModel.trackVersion ? null : version);
                    Object merchantState = viewModel.merchantState.getValue();
                    MerchantLoaded merchantLoaded = merchantState instanceof MerchantLoaded ? (MerchantLoaded) merchantState : null;
                    String merchantId;
                    // The merchant id becomes empty when merchant state is not MerchantLoaded or
                    // its id is null.
                    if (merchantLoaded == null || (merchantId = merchantLoaded.merchant.id) == null) {
                        merchantId = "";
                    }
                    analytics.trackProductTap(productId, listKey, i2, merchantId);
                }
                break;
            case 2:
                ((Function2) obj).invoke((ShortCatalogItem) obj2, Integer.valueOf(i2));
                break;
            case 3:
                ((ProductActionsListener) obj).onItemTapped((PriceDetail) obj2, i2);
                break;
            case 4:
                ((Handler2) obj).onRemove((ProductCardUiModel) obj2, i2);
                break;
            // Any variant outside 0 to 4 reaches ScreenRenderer2.onRemove.
            default:
                ((ScreenRenderer2) obj).onRemove((ProductCardUiModel) obj2, i2);
                break;
        }
        return unit;
    }
}
