/*
 * Immutable state for a search screen: a query, a result object, a list of tips, an optional cart
 * button and two flags, with equals and hashCode taken over all six fields. The mask constructors
 * and copy$default fill omitted arguments from defaults or from an existing state. withResults
 * builds the next state when results change and recomputes cart bar visibility from the kind of
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class SearchUiState {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_VISIBLE = 8;
    public final CartButton cartButton;
    public final boolean isCartBarVisible;
    public final boolean isHideOrangeLoyaltyPoints;
    public final Query query;
    public final ErrorMarker searchResults;
    public final List tips;

    /**
     * Cart summary made of total price, product count, a loading flag and an analytics map; all
     * four fields take part in equals and in hashCode.
     */
    public static final class CartButton {
        public static final int MAX_PRODUCTS = 8;
        public final Map analyticsContext;
        public final boolean isLoading;
        public final int productsCount;
        public final Amount3 totalPrice;

        static {
            new CartButtonCompanion(null);
        }

        /**
         * Defaulting constructor: bit 4 of mask forces isLoading to false and bit 8 replaces
         * analyticsContext with an empty map, while totalPrice and productsCount are always used
         * as passed. For example, mask 12 gives a button that is not loading and has no analytics.
         */
        public CartButton(Amount3 totalPrice, int productsCount, boolean isLoading, Map analyticsContext, int mask, DefaultConstructorMarker marker) {
            this(totalPrice, productsCount, (mask & 4) != 0 ? false : isLoading, (mask & 8) != 0 ? MapsKt.emptyMap() : analyticsContext);
        }

        /**
         * totalPrice and analyticsContext must be non-null; the getClass calls throw
         * NullPointerException before any field is set.
         */
        public CartButton(Amount3 totalPrice, int productsCount, boolean isLoading, Map<String, String> analyticsContext) {
            totalPrice.getClass();
            analyticsContext.getClass();
            this.totalPrice = totalPrice;
            this.productsCount = productsCount;
            this.isLoading = isLoading;
            this.analyticsContext = analyticsContext;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CartButton)) {
                return false;
            }
            CartButton cartButton = (CartButton) other;
            return Intrinsics.areEqual(this.totalPrice, cartButton.totalPrice) && this.productsCount == cartButton.productsCount && this.isLoading == cartButton.isLoading && Intrinsics.areEqual(this.analyticsContext, cartButton.analyticsContext);
        }

        @Override
        public final int hashCode() {
            return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntsCombined(this.productsCount, this.totalPrice.hashCode() * 31, 31), 31, this.isLoading);
        }

        @Override
        public final String toString() {
            return "CartButton(totalPrice=" + this.totalPrice + ", productsCount=" + this.productsCount + ", isLoading=" + this.isLoading + ", analyticsContext=" + this.analyticsContext + ")";
        }

        public static final class CartButtonCompanion {
            public CartButtonCompanion(DefaultConstructorMarker marker) {
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Holds the non-null search text; equality and hash come from value alone, and EMPTY is a
     * shared instance built at class load.
     */
    public static final class Query {
        public static final QueryCompanion Companion = new QueryCompanion(null);
        public static final Query EMPTY = new Query("");
        public final String value;

        public static final class QueryCompanion {
            public QueryCompanion(DefaultConstructorMarker marker) {
            }
        }

        public Query(String value) {
            value.getClass();
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Query) && this.value.equals(((Query) other).value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("Query(value=", this.value, ")");
        }
    }

    /**
     * Defaulting constructor: bit 4 of mask swaps tips for an empty list, bit 8 sets cartButton to
     * null and bit 32 sets cartBarVisible to true. For example, mask 44 gives empty tips, no cart
     * button and a visible cart bar.
     */
    public SearchUiState(Query query, ErrorMarker searchResults, List tips, CartButton cartButton, boolean hideOrangeLoyaltyPoints, boolean cartBarVisible, int mask, DefaultConstructorMarker marker) {
        this(query, searchResults, (mask & 4) != 0 ? EmptyList.INSTANCE : tips, (mask & 8) != 0 ? null : cartButton, hideOrangeLoyaltyPoints, (mask & 32) != 0 ? true : cartBarVisible);
    }

    /**
     * Each set mask bit keeps the source's value (1 query, 2 searchResults, 4 tips, 8 cartButton,
     * 32 cartBarVisible), and each clear bit uses the argument. There is no argument for
     * hideOrangeLoyaltyPoints, so it is always copied from the source.
     */
    public static SearchUiState copy$default(SearchUiState searchUiState, Query query, ErrorMarker searchResults, ArrayList tips, CartButton cartButton, boolean cartBarVisible, int mask) {
        if ((mask & 1) != 0) {
            query = searchUiState.query;
        }
        if ((mask & 2) != 0) {
            searchResults = searchUiState.searchResults;
        }
        List tipList = tips;
        if ((mask & 4) != 0) {
            tipList = searchUiState.tips;
        }
        if ((mask & 8) != 0) {
            cartButton = searchUiState.cartButton;
        }
        boolean hideOrangeLoyaltyPoints = searchUiState.isHideOrangeLoyaltyPoints;
        if ((mask & 32) != 0) {
            cartBarVisible = searchUiState.isCartBarVisible;
        }
        // These checks run after defaulting, so a null argument is fine when its bit is set, but a
        // null query, searchResults or tips that is left in place throws NullPointerException.
        // cartButton may stay null.
        searchUiState.getClass();
        query.getClass();
        searchResults.getClass();
        tipList.getClass();
        return new SearchUiState(query, searchResults, tipList, cartButton, hideOrangeLoyaltyPoints, cartBarVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) other;
        return Intrinsics.areEqual(this.query, searchUiState.query) && Intrinsics.areEqual(this.searchResults, searchUiState.searchResults) && Intrinsics.areEqual(this.tips, searchUiState.tips) && Intrinsics.areEqual(this.cartButton, searchUiState.cartButton) && this.isHideOrangeLoyaltyPoints == searchUiState.isHideOrangeLoyaltyPoints && this.isCartBarVisible == searchUiState.isCartBarVisible;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, which keeps the two consistent;
        // query.value.hashCode equals Query.hashCode, and a null cartButton adds 0.
        int iHashCode = (this.searchResults.hashCode() + (this.query.value.hashCode() * 31)) * 31;
        List list = this.tips;
        CartButton cartButton = this.cartButton;
        return Boolean.hashCode(this.isCartBarVisible) + TextHelpers2.hashBooleanScaled((GeneralUtils.hashListCombined(iHashCode, 31, list) + (cartButton == null ? 0 : cartButton.hashCode())) * 31, 31, this.isHideOrangeLoyaltyPoints);
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildBooleanString(", isCartBarVisible=", ")", new StringBuilder("EditOrderSearchUiState(query=").append(this.query).append(", searchResults=").append(this.searchResults).append(", tips=").append(this.tips).append(", cartButton=").append(this.cartButton).append(", isHideOrangeLoyaltyPoints="), this.isHideOrangeLoyaltyPoints, this.isCartBarVisible);
    }

    /**
     * query, searchResults and tips must be non-null and cartButton may be null; the tips list is
     * stored as given.
     */
    public SearchUiState(Query query, ErrorMarker searchResults, List<String> tips, CartButton cartButton, boolean hideOrangeLoyaltyPoints, boolean cartBarVisible) {
        query.getClass();
        searchResults.getClass();
        tips.getClass();
        this.query = query;
        this.searchResults = searchResults;
        this.tips = tips;
        this.cartButton = cartButton;
        this.isHideOrangeLoyaltyPoints = hideOrangeLoyaltyPoints;
        this.isCartBarVisible = cartBarVisible;
    }

    /**
     * Mask 29 is 1+4+8+16, so query, tips and cartButton are kept from this state, while bit 2
     * (results) and bit 32 (visibility) are clear and take the new values.
     */
    public final SearchUiState withResults(ErrorMarker searchResults) {
        searchResults.getClass();
        // A LoadingResults keeps the current cart bar state, an ErrorState7 hides the bar, and any
        // other result shows it. For example, a visible bar stays visible while loading and turns
        // false if loading ends in ErrorState7.
        return copy$default(this, null, searchResults, null, null, searchResults instanceof LoadingResults ? this.isCartBarVisible : !(searchResults instanceof ErrorState7), 29);
    }
}
