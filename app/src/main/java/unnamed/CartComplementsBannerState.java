/*
 * Immutable value holding the cart complements banner and the state of its product sheet: loading
 * flags, visibility, the products shown and the order and store ids for the sheet. New states come
 * from three places: the main constructor, the defaulting constructor (which swaps in defaults for
 * fields whose bit is set), or the static copy (which starts from an existing state). equals,
 * hashCode and toString all cover the same ten fields, so two states with equal fields compare
 * equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CartComplementsBannerState {
    public final CartComplementsBanner banner;
    public final boolean hideOrangeLoyaltyPoints;
    public final boolean isLoading;
    public final boolean isSheetError;
    public final boolean isSheetLoading;
    public final boolean isSheetPresented;
    public final boolean isSheetVisible;
    public final String sheetOrderId;
    /**
     * Raw List, though the main constructor takes List<ProductCardUiModel>; the defaulting
     * constructor puts EmptyList.INSTANCE here rather than null.
     */
    public final List sheetProducts;
    public final String sheetStoreId;

    public CartComplementsBannerState(boolean hideOrangeLoyaltyPoints, boolean isLoading, CartComplementsBanner banner, boolean isSheetVisible, boolean isSheetPresented, List<ProductCardUiModel> sheetProducts, boolean isSheetLoading, boolean isSheetError, String sheetOrderId, String sheetStoreId) {
        this.hideOrangeLoyaltyPoints = hideOrangeLoyaltyPoints;
        this.isLoading = isLoading;
        this.banner = banner;
        this.isSheetVisible = isSheetVisible;
        this.isSheetPresented = isSheetPresented;
        this.sheetProducts = sheetProducts;
        this.isSheetLoading = isSheetLoading;
        this.isSheetError = isSheetError;
        this.sheetOrderId = sheetOrderId;
        this.sheetStoreId = sheetStoreId;
    }

    // Each set bit in defaults replaces the matching parameter with its default value.
    public CartComplementsBannerState(boolean hideOrangeLoyaltyPoints, boolean isLoading, CartComplementsBanner banner, boolean isSheetVisible, boolean isSheetPresented, List sheetProducts, boolean isSheetLoading, boolean isSheetError, String sheetOrderId, String sheetStoreId, int defaults, DefaultConstructorMarker marker) {
        // Bits run in parameter order, from 2 for isLoading up to 512 for sheetStoreId. Bit 1 is
        // not tested, so hideOrangeLoyaltyPoints is always taken as passed. Example: defaults 34
        // (2 | 32) yields isLoading false and an empty sheetProducts list, and every other
        // argument is kept.
        this(hideOrangeLoyaltyPoints, (defaults & 2) != 0 ? false : isLoading, (defaults & 4) != 0 ? null : banner, (defaults & 8) != 0 ? false : isSheetVisible,
                (defaults & 16) != 0 ? false : isSheetPresented, (defaults & 32) != 0 ? EmptyList.INSTANCE : sheetProducts, (defaults & 64) != 0 ? false : isSheetLoading,
                (defaults & 128) != 0 ? false : isSheetError, (defaults & 256) != 0 ? null : sheetOrderId, (defaults & 512) != 0 ? null : sheetStoreId);
    }

    /**
     * Builds a new state from state using the same bit numbering as the defaulting constructor: a
     * set bit in defaults keeps the source's value for that field, and a clear bit takes the
     * argument. Example: defaults 4 copies state.banner and takes every other argument, while
     * passing 1022 (every bit from 2 to 512) returns a field-for-field duplicate.
     */
    public static CartComplementsBannerState copy(CartComplementsBannerState state, boolean isLoading, CartComplementsBanner banner, boolean isSheetVisible, boolean isSheetPresented, List sheetProducts, boolean isSheetLoading, boolean isSheetError, String sheetOrderId, String sheetStoreId, int defaults) {
        // No parameter exists for this flag, so a copy always keeps the source's
        // hideOrangeLoyaltyPoints.
        boolean hideOrangeLoyaltyPoints = state.hideOrangeLoyaltyPoints;
        if ((defaults & 2) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((defaults & 4) != 0) {
            banner = state.banner;
        }
        CartComplementsBanner newBanner = banner;
        if ((defaults & 8) != 0) {
            isSheetVisible = state.isSheetVisible;
        }
        boolean newIsSheetVisible = isSheetVisible;
        if ((defaults & 16) != 0) {
            isSheetPresented = state.isSheetPresented;
        }
        boolean newIsSheetPresented = isSheetPresented;
        if ((defaults & 32) != 0) {
            sheetProducts = state.sheetProducts;
        }
        List newSheetProducts = sheetProducts;
        // The last four fields apply the same bit rule inline.
        boolean newIsSheetLoading = (defaults & 64) != 0 ? state.isSheetLoading : isSheetLoading;
        boolean newIsSheetError = (defaults & 128) != 0 ? state.isSheetError : isSheetError;
        String newSheetOrderId = (defaults & 256) != 0 ? state.sheetOrderId : sheetOrderId;
        String newSheetStoreId = (defaults & 512) != 0 ? state.sheetStoreId : sheetStoreId;
        return new CartComplementsBannerState(hideOrangeLoyaltyPoints, newIsLoading, newBanner, newIsSheetVisible, newIsSheetPresented, newSheetProducts, newIsSheetLoading, newIsSheetError, newSheetOrderId, newSheetStoreId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartComplementsBannerState)) {
            return false;
        }
        CartComplementsBannerState state = (CartComplementsBannerState) other;
        // Compares all ten fields; Intrinsics.areEqual handles a null banner, list or id, and the
        // list is compared by its own equals.
        return this.hideOrangeLoyaltyPoints == state.hideOrangeLoyaltyPoints && this.isLoading == state.isLoading && Intrinsics.areEqual(this.banner, state.banner) && this.isSheetVisible == state.isSheetVisible && this.isSheetPresented == state.isSheetPresented && Intrinsics.areEqual(this.sheetProducts, state.sheetProducts) && this.isSheetLoading == state.isSheetLoading && this.isSheetError == state.isSheetError && Intrinsics.areEqual(this.sheetOrderId, state.sheetOrderId) && Intrinsics.areEqual(this.sheetStoreId, state.sheetStoreId);
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31, in the same order equals checks them; a null
        // banner, order id or store id contributes 0.
        int result = OutlineSupport.hashWithBoolean(Boolean.hashCode(this.hideOrangeLoyaltyPoints) * 31, 31, this.isLoading);
        CartComplementsBanner banner = this.banner;
        int withFlags = OutlineSupport.hashWithBoolean(OutlineSupport.hashWithBoolean(HashHelpers.hashList(OutlineSupport.hashWithBoolean(OutlineSupport.hashWithBoolean((result + (banner == null ? 0 : banner.hashCode())) * 31, 31, this.isSheetVisible), 31, this.isSheetPresented), 31, this.sheetProducts), 31, this.isSheetLoading), 31, this.isSheetError);
        String orderId = this.sheetOrderId;
        int withOrderId = (withFlags + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String storeId = this.sheetStoreId;
        return withOrderId + (storeId != null ? storeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CartComplementsBannerState(isHideOrangeLoyaltyPoints=");
        sb.append(this.hideOrangeLoyaltyPoints);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", isSheetVisible=");
        sb.append(this.isSheetVisible);
        sb.append(", isSheetPresented=");
        // The rest of the text, from the value of isSheetPresented to the closing parenthesis, is
        // written by shared helpers that take the following labels as arguments.
        OutlineSupport.appendBooleanAndList(", sheetProducts=", ", isSheetLoading=", sb, this.sheetProducts, this.isSheetPresented);
        BooleanOutlineSupport.appendBooleans(", isSheetError=", ", sheetOrderId=", sb, this.isSheetLoading, this.isSheetError);
        return StringOutlineSupport.finish(sb, this.sheetOrderId, ", sheetStoreId=", this.sheetStoreId, ")");
    }
}
