/*
 * Immutable state for a stepped replacements wizard: the current step's position and total count,
 * sold-out products and replacement candidates, loading, choice and error flags, money and time
 * strings, and two analytics maps. Instances come from the full constructor, from the masked
 * constructor that fills the last seven fields with defaults, or from copy$default, which swaps in
 * up to four new values. equals, hashCode and toString each cover all sixteen fields. The
 * companion supplies an initial loading state and a filled sample.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReplacementsWizardUiState {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ITEMS = 8;
    public final Map analyticsContext;
    public final int currentPosition;
    public final Amount3 basketsDifference;
    public final List candidates;
    public final boolean isAnyChosen;
    public final boolean isCurrentStepChosen;
    public final boolean isError;
    public final boolean isLastItem;
    public final boolean isLoading;
    public final boolean isNetworkError;
    public final Map productToReplaceContext;
    public final String productsAnalyticsJson;
    public final String remainingTime;
    public final String replaceSum;
    public final List soldOutItems;
    public final int totalCount;

    public static final class Companion {
        public Companion(snc marker) {
        }

        /**
         * Step 1 of 1, marked last and loading, with both lists set to qlf.a and nothing chosen.
         * Mask 65024 sets every bit from 512 to 32768, so the masked constructor supplies null
         * remainingTime, both error flags false, "[]" for productsAnalyticsJson, "0.0" for
         * replaceSum and tlf.a for both maps.
         */
        public static ReplacementsWizardUiState defaultState() {
            qlf emptyList = qlf.a;
            return new ReplacementsWizardUiState(1, 1, true, emptyList, emptyList, true, false, false, null, null, false, false, null, null, null, null, 65024, null);
        }

        /**
         * Step 1 of 2, not last and not loading, with a choice already made, one sold-out product,
         * eight candidates from createItem and a baskets difference of Amount3(12498). The same
         * 65024 mask fills the trailing defaults.
         */
        public final ReplacementsWizardUiState sampleState() {
            return new ReplacementsWizardUiState(1, 2, false, kz9.d(new SoldOutProduct(123456L, "Хлеб Бородинский нарезка", "https://images.retail.example/product/1209920-main/800x800.jpeg", true, 2.0d, 1.0d, new Amount3(89, 99), null, null, null, "шт", false, 2048, null)), lz9.j(new ReplacementCandidate[]{createItem(this, 789014L, "Хлеб Пшеничный «Домашний»", new Amount3(49, 99), null, null, null, 1.0d, 888), createItem(this, 789016L, "Хлеб Ржаной", new Amount3(54, 99), new Amount3(44, 99), null, Double.valueOf(3.0d), 2.0d, 848), createItem(this, 789012L, "Хлеб Дарницкий", new Amount3(64, 99), null, new Amount3(49, 99), null, 0.0d, 232), createItem(this, 789013L, "Хлеб Бородинский", new Amount3(59, 99), new Amount3(72, 49), null, null, 0.0d, 944), createItem(this, 789015L, "Батон Нарезной", new Amount3(42, 99), null, null, null, 0.0d, 1016), createItem(this, 789017L, "Хлеб Цельнозерновой", new Amount3(89, 99), null, new Amount3(69, 99), Double.valueOf(5.0d), 0.0d, 968), createItem(this, 789018L, "Каравай Бородинский", new Amount3(69, 99), null, null, null, 0.0d, 1016), createItem(this, 789019L, "Лаваш Тонкий", new Amount3(39, 99), new Amount3(29, 99), null, Double.valueOf(4.0d), 0.0d, 976)}), false, true, true, new Amount3(12498), null, false, false, null, null, null, null, 65024, null);
        }

        /**
         * Each mask bit drops one argument to its default: 8, 16 and 32 null out amount3, amount32
         * and d; 64 sets flag; 128 zeroes parentWeight; 256 removes the "-10%" promo; and 512
         * makes the boolean passed to OrderProduct false. Example: mask 232 is 128 + 64 + 32 + 8,
         * so amount32 and the promo stay, d and amount3 become null, flag is true and parentWeight
         * is 0.
         */
        public static ReplacementCandidate createItem(Companion companion, long productId, String name, Amount3 price, Amount3 amount3, Amount3 amount32, Double d, double parentWeight, int mask) {
            String noPromo = null;
            Amount3 amount34 = (mask & 8) != 0 ? null : amount3;
            Amount3 amount35 = (mask & 16) != 0 ? null : amount32;
            Double valueOf = (mask & 32) != 0 ? null : d;
            boolean flag = (mask & 64) != 0;
            if ((mask & 128) != 0) {
                parentWeight = 0.0d;
            }
            // noPromo is always null, so a set 256 bit yields a null promo amount.
            String promoAmount = (mask & 256) == 0 ? "-10%" : noPromo;
            // The adjusted parentWeight goes into both the OrderProduct and the
            // ReplacementCandidate.
            return new ReplacementCandidate(new OrderProduct(productId, name, "https://images.retail.example/product/1447218-main/800x800.jpeg", "г", price, amount34, amount35, promoAmount, (mask & 512) == 0, valueOf, flag, parentWeight, 0.0d, false, 12288, null), parentWeight, null, 4, null);
        }
    }

    /**
     * A set bit keeps the current field and a clear bit takes the argument: bit 8 for
     * soldOutItems, 16 for candidates, 512 for remainingTime and 16384 for analyticsContext.
     * Example: i3 = 8 + 512 + 16384 = 16904 replaces only candidates, with list2. Every other
     * field is copied unchanged.
     */
    public static ReplacementsWizardUiState copy$default(ReplacementsWizardUiState replacementsWizardUiState, List list, List list2, String str, Map map, int i3) {
        List list4 = (i3 & 8) != 0 ? replacementsWizardUiState.soldOutItems : list;
        List list5 = (i3 & 16) != 0 ? replacementsWizardUiState.candidates : list2;
        String str5 = (i3 & 512) != 0 ? replacementsWizardUiState.remainingTime : str;
        Map map2 = (i3 & 16384) != 0 ? replacementsWizardUiState.analyticsContext : map;
        return new ReplacementsWizardUiState(replacementsWizardUiState.currentPosition, replacementsWizardUiState.totalCount, replacementsWizardUiState.isLastItem, list4, list5, replacementsWizardUiState.isLoading, replacementsWizardUiState.isAnyChosen, replacementsWizardUiState.isCurrentStepChosen, replacementsWizardUiState.basketsDifference, str5, replacementsWizardUiState.isError, replacementsWizardUiState.isNetworkError, replacementsWizardUiState.productsAnalyticsJson, replacementsWizardUiState.replaceSum, map2, replacementsWizardUiState.productToReplaceContext);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints all sixteen fields as name=value pairs in constructor order.
        sb.append("ReplacementsWizardUiState(currentPosition=").append(this.currentPosition).append(", totalCount=").append(this.totalCount).append(", isLastItem=").append(this.isLastItem).append(", soldOutItems=").append(this.soldOutItems).append(", candidates=");
        sb.append(this.candidates).append(", isLoading=").append(this.isLoading).append(", isAnyChosen=").append(this.isAnyChosen).append(", isCurrentStepChosen=").append(this.isCurrentStepChosen).append(", basketsDifference=");
        sb.append(this.basketsDifference).append(", remainingTime=").append(this.remainingTime).append(", isError=").append(this.isError).append(", isNetworkError=").append(this.isNetworkError).append(", productsAnalyticsJson=");
        sb.append(this.productsAnalyticsJson).append(", replaceSum=").append(this.replaceSum).append(", analyticsContext=").append(this.analyticsContext).append(", productToReplaceContext=").append(this.productToReplaceContext);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over all sixteen fields in constructor order; a null
        // basketsDifference or remainingTime adds 0.
        int result = Integer.hashCode(this.currentPosition) * 31;
        int flagsHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(StringUtils4.hashObject(StringUtils4.hashObject(DataClassHelpers.hashBoolean(StringUtils4.hashInt(this.totalCount, result, 31), 31, this.isLastItem), 31, this.soldOutItems), 31, this.candidates), 31, this.isLoading),
                31, this.isAnyChosen), 31, this.isCurrentStepChosen);
        Amount3 basketsDifference = this.basketsDifference;
        int result2 = (flagsHash + (basketsDifference == null ? 0 : basketsDifference.hashCode())) * 31;
        String remainingTime = this.remainingTime;
        int result3 = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((result2 + (remainingTime != null ? remainingTime.hashCode() : 0)) * 31, 31, this.isError), 31, this.isNetworkError), 31, this.productsAnalyticsJson), 31, this.replaceSum);
        int result4 = ComposeUtilsKt.hashMap(this.analyticsContext, result3, 31);
        // productToReplaceContext has no null guard, so it must be non-null here. It is added last
        // with no further multiply.
        return this.productToReplaceContext.hashCode() + result4;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, primitives with != and objects through a5l.j,
        // returning false at the first difference. These are the same fields hashCode covers.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplacementsWizardUiState)) {
            return false;
        }
        ReplacementsWizardUiState state = (ReplacementsWizardUiState) other;
        if (this.currentPosition != state.currentPosition) {
            return false;
        }
        if (this.totalCount != state.totalCount) {
            return false;
        }
        if (this.isLastItem != state.isLastItem) {
            return false;
        }
        if (!a5l.j(this.soldOutItems, state.soldOutItems) || !a5l.j(this.candidates, state.candidates)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isAnyChosen != state.isAnyChosen) {
            return false;
        }
        if (this.isCurrentStepChosen != state.isCurrentStepChosen) {
            return false;
        }
        if (!a5l.j(this.basketsDifference, state.basketsDifference) || !a5l.j(this.remainingTime, state.remainingTime)) {
            return false;
        }
        if (this.isError != state.isError) {
            return false;
        }
        if (this.isNetworkError != state.isNetworkError) {
            return false;
        }
        if (!a5l.j(this.productsAnalyticsJson, state.productsAnalyticsJson) || !a5l.j(this.replaceSum, state.replaceSum)) {
            return false;
        }
        if (!a5l.j(this.analyticsContext, state.analyticsContext)) {
            return false;
        }
        return a5l.j(this.productToReplaceContext, state.productToReplaceContext);
    }

    /**
     * Stores every argument as given, with no checks or copies made here.
     */
    public ReplacementsWizardUiState(int currentPosition, int totalCount, boolean isLastItem, List<SoldOutProduct> soldOutItems, List<ReplacementCandidate> candidates, boolean isLoading, boolean isAnyChosen, boolean isCurrentStepChosen, Amount3 basketsDifference, String remainingTime, boolean isError, boolean isNetworkError, String productsAnalyticsJson, String replaceSum, Map<String, String> analyticsContext, Map<String, String> productToReplaceContext) {
        this.currentPosition = currentPosition;
        this.totalCount = totalCount;
        this.isLastItem = isLastItem;
        this.soldOutItems = soldOutItems;
        this.candidates = candidates;
        this.isLoading = isLoading;
        this.isAnyChosen = isAnyChosen;
        this.isCurrentStepChosen = isCurrentStepChosen;
        this.basketsDifference = basketsDifference;
        this.remainingTime = remainingTime;
        this.isError = isError;
        this.isNetworkError = isNetworkError;
        this.productsAnalyticsJson = productsAnalyticsJson;
        this.replaceSum = replaceSum;
        this.analyticsContext = analyticsContext;
        this.productToReplaceContext = productToReplaceContext;
    }

    /**
     * Only bits 512 through 32768 of i3 are read, one per trailing parameter from remainingTime to
     * productToReplaceContext; the first nine arguments are always used as passed. A set bit
     * replaces its argument with null, false, false, "[]", "0.0", tlf.a and tlf.a in that order.
     * Example: i3 = 4096 swaps only productsAnalyticsJson for "[]".
     */
    public ReplacementsWizardUiState(int i, int i2, boolean z, List list, List list2, boolean z2, boolean z3, boolean z4, Amount3 amount3, String str, boolean z5, boolean z6, String str2, String str3, Map map, Map map1, int i3, snc marker) {
        this(i, i2, z, list, list2, z2, z3, z4, amount3, (i3 & 512) != 0 ? null : str, (i3 & 1024) != 0 ? false : z5, (i3 & 2048) != 0 ? false : z6, (i3 & 4096) != 0 ? "[]" : str2, (i3 & 8192) != 0 ? "0.0" : str3, (i3 & 16384) != 0 ? tlf.a : map, (i3 & 32768) != 0 ? tlf.a : map1);
    }
}
