/*
 * Chooses price badge styles and step tiers for product rows. resolveBadge parses the promo price
 * text and returns APELSIN when an orange promo price exists and the userState check passes.
 * Otherwise it returns SALE when the promo amount differs from the regular price or the benefit
 * label is present, and DEFAULT in every other case.
 */
package unnamed;

import java.util.List;

public final class ProductBadgeResolver {

    public static final int NO_FLAGS;
    public final CartBannerWrapper unitFormatter;
    public final PriceCalculator priceCalculator;
    public final FeatureFlags2 currency;
    public final CartStateHolder2 promoPolicy;
    public final ChipsEnvironment userState;
    public final ClubTier featureFlags;
    public final PriceFormatter priceFormatter;
    public final CartDeletionCancelFeature badgeConfig;
    public final StockInfo stockInfo;

    static {
        NO_FLAGS = 0;
        new Companion(null);
    }

    public ProductBadgeResolver(ClubTier clubTier, FeatureFlags2 flags, ChipsEnvironment chipsEnvironment, PriceFormatter priceFormatter, CartStateHolder2 cartStateHolder2, CartDeletionCancelFeature cartDeletionCancelFeature, PriceCalculator priceCalculator, CartBannerWrapper unitFormatter, Telemetry telemetry, StockInfo stockInfo, ConstantsHolder15 constantsHolder15) {
        this.featureFlags = clubTier;
        this.currency = flags;
        this.userState = chipsEnvironment;
        this.priceFormatter = priceFormatter;
        this.promoPolicy = cartStateHolder2;
        this.badgeConfig = cartDeletionCancelFeature;
        this.priceCalculator = priceCalculator;
        this.unitFormatter = unitFormatter;
        this.stockInfo = stockInfo;
    }

    // True when the item carries the "Выгодно" label.
    public static boolean hasBenefitLabel(OrderItem2 orderItem2) {
        // A null label list counts as having no label.
        List list = orderItem2.labels;
        Object found = null;
        if (list != null) {
            for (Object obj : list) {
                if (((OrderLabel2) obj).getLabel().equals("\u0412\u044b\u0433\u043e\u0434\u043d\u043e")) {
                    found = obj;
                    break;
                }
            }
        }
        return found != null;
    }

    // Maps the first active or completed state of the item to 0, 1 or 2.
    public static int resolveTier(BasketUiState.BasketItemUiModel item) {
        Object found = null;
        for (Object state : (Iterable) item.getStates()) {
            if (state instanceof BasketUiState.BasketItemUiModel.StepStatus.Active
                    || state instanceof BasketUiState.BasketItemUiModel.StepStatus.Completed) {
                found = state;
                break;
            }
        }
        // found stays null when no step is active or completed, and that null is passed to
        // statusIndex.
        int status = UrlBuilder2.statusIndex((BasketUiState.BasketItemUiModel.StepStatus) found);
        // Status 0 maps to 0, 1 maps to 1, and any other value, such as 5 or -1, maps to 2.
        return (status == 0) ? 0 : (status != 1) ? 2 : 1;
    }

    public final PriceStyle resolveBadge(OrderItem2 orderItem2) {
        Number number;
        Amount3 amount3;
        String pricePromo = orderItem2.pricePromo;
        // When pricePromo is null or lt50.g returns null for it, amount3 stays null and is later
        // treated as no discount.
        if (pricePromo != null && (number = lt50.g(pricePromo)) != null) {
            amount3 = Amount3.Companion.fromDouble(number.doubleValue());
        } else {
            amount3 = null;
        }
        // This is checked before any price comparison, so an orange promo takes priority over a
        // sale; the cast requires userState to be a CheckoutScreenDependencies.
        if (orderItem2.orangePricePromo != null && ((CheckoutScreenDependencies) this.userState).isEnabled()) {
            return PriceStyle.APELSIN;
        }
        // Example: no promo, or a promo equal to priceReg, gives SALE only when the benefit label
        // is present; any other promo amount gives SALE outright.
        if (amount3 == null || amount3.equals(orderItem2.priceReg)) {
            return hasBenefitLabel(orderItem2) ? PriceStyle.SALE : PriceStyle.DEFAULT;
        }
        return PriceStyle.SALE;
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
