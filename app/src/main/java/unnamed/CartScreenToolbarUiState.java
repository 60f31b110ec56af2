/*
 * Holds the cart toolbar's visibility flags, product count, icon actions and analytics labels as
 * one immutable value. Callers change it only by building a new instance through copy, where a bit
 * mask picks which fields keep their old values. equals, hashCode and toString all walk the nine
 * fields in declaration order. Companion.empty supplies the starting state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Immutable toolbar state for the cart screen. The icon action list and the analytics map must not
 * be null.
 */
public final class CartScreenToolbarUiState {
    /**
     * Built with a null marker because the Companion constructor ignores its argument.
     */
    public static final Companion COMPANION = new Companion(null);
    public final boolean isClearCartPopupShown;
    public final boolean isShareVisible;
    public final boolean isShareLoading;
    public final boolean isTrashVisible;
    public final int productsCount;
    public final boolean isCartInTabbarEnabled;
    public final List toolbarIconActions;
    public final boolean useTcxToolbarIcons;
    public final Map analyticsContext;

    public CartScreenToolbarUiState(boolean isClearCartPopupShown, boolean isShareVisible, boolean isShareLoading, boolean isTrashVisible, int productsCount, boolean isCartInTabbarEnabled, List<? extends ToolbarIconAction> toolbarIconActions, boolean useTcxToolbarIcons,
            Map<String, String> analyticsContext) {
        // These getClass calls act as null checks. A null list or map throws NullPointerException
        // before any field is assigned.
        toolbarIconActions.getClass();
        analyticsContext.getClass();
        this.isClearCartPopupShown = isClearCartPopupShown;
        this.isShareVisible = isShareVisible;
        this.isShareLoading = isShareLoading;
        this.isTrashVisible = isTrashVisible;
        this.productsCount = productsCount;
        this.isCartInTabbarEnabled = isCartInTabbarEnabled;
        this.toolbarIconActions = toolbarIconActions;
        this.useTcxToolbarIcons = useTcxToolbarIcons;
        this.analyticsContext = analyticsContext;
    }

    /**
     * Each set mask bit keeps the old field. Bits run 0x1 to 0x100 in parameter order, so mask
     * 0x1EF takes only productsCount from the arguments.
     */
    public static CartScreenToolbarUiState copy(CartScreenToolbarUiState state, boolean isClearCartPopupShown, boolean isShareVisible, boolean isShareLoading, boolean isTrashVisible, int productsCount, boolean isCartInTabbarEnabled, List toolbarIconActions, boolean useTcxToolbarIcons,
            LinkedHashMap analyticsContext, int mask) {
        // With mask 0 every field comes from the arguments. Only the chosen branch of each ternary
        // runs, so an argument whose bit is set is never read.
        boolean newClearCartPopupShown = (mask & 1) != 0 ? state.isClearCartPopupShown : isClearCartPopupShown;
        boolean newShareVisible = (mask & 2) != 0 ? state.isShareVisible : isShareVisible;
        boolean newShareLoading = (mask & 4) != 0 ? state.isShareLoading : isShareLoading;
        boolean newTrashVisible = (mask & 8) != 0 ? state.isTrashVisible : isTrashVisible;
        int newProductsCount = (mask & 0x10) != 0 ? state.productsCount : productsCount;
        boolean newCartInTabbarEnabled = (mask & 0x20) != 0 ? state.isCartInTabbarEnabled : isCartInTabbarEnabled;
        List newToolbarIconActions = (mask & 0x40) != 0 ? state.toolbarIconActions : toolbarIconActions;
        boolean newUseTcxToolbarIcons = (mask & 0x80) != 0 ? state.useTcxToolbarIcons : useTcxToolbarIcons;
        // The parameter is typed LinkedHashMap, so a replacement map must be one, while a kept map
        // may be any Map.
        Map newAnalyticsContext = (mask & 0x100) != 0 ? state.analyticsContext : analyticsContext;
        // When mask is 0, none of the reads above touch state, so this call is the one that
        // rejects a null state. When any bit is set, the first read of a kept field has already
        // thrown.
        state.getClass();
        // The constructor repeats its null checks on the chosen list and map. Passing null for the
        // list or map while its bit is clear therefore throws here.
        return new CartScreenToolbarUiState(newClearCartPopupShown, newShareVisible, newShareLoading, newTrashVisible, newProductsCount, newCartInTabbarEnabled, newToolbarIconActions, newUseTcxToolbarIcons, newAnalyticsContext);
    }

    public final boolean isShareLoading() {
        return isShareLoading;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once. Otherwise the type check and the field
        // comparisons decide.
        if (this != other) {
            if (other instanceof CartScreenToolbarUiState) {
                CartScreenToolbarUiState state = (CartScreenToolbarUiState) other;
                // All nine fields take part. The list and the map use their own equals.
                if (isClearCartPopupShown == state.isClearCartPopupShown && isShareVisible == state.isShareVisible && isShareLoading == state.isShareLoading && isTrashVisible == state.isTrashVisible && productsCount == state.productsCount && isCartInTabbarEnabled == state.isCartInTabbarEnabled && toolbarIconActions.equals(state.toolbarIconActions)
                        && useTcxToolbarIcons == state.useTcxToolbarIcons && analyticsContext.equals(state.analyticsContext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash combines the fields in declaration order with multiplier 31. It must cover the same
        // fields as equals.
        int flagsHash = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(Boolean.hashCode(isClearCartPopupShown) * 31, 31, isShareVisible), 31, isShareLoading), 31, isTrashVisible);
        int restHash = HashHelpers.hashBoolean(GeneralUtils.hashObject(HashHelpers.hashBoolean(GeneralUtils.hashInt(productsCount, flagsHash, 31), 31, isCartInTabbarEnabled), 31, toolbarIconActions), 31, useTcxToolbarIcons);
        // The map's hash is added last without a further multiply by 31.
        return analyticsContext.hashCode() + restHash;
    }

    @Override
    public final String toString() {
        // Produces "CartScreenToolbarUiState(isClearCartPopupShown=…, …, analyticsContext=…)" with
        // the fields in declaration order.
        StringBuilder builder = GeneralUtils.buildBooleanString("CartScreenToolbarUiState(isClearCartPopupShown=", ", isShareVisible=",
                ", isShareLoading=", isClearCartPopupShown, isShareVisible);
        ComposeUtilsKt.appendBooleanParts(", isTrashVisible=", ", productsCount=", builder, isShareLoading, isTrashVisible);
        // The helper above ends the builder with the ", productsCount=" label, so only the number
        // is appended here.
        builder.append(productsCount);
        builder.append(", isCartInTabbarEnabled=");
        builder.append(isCartInTabbarEnabled);
        builder.append(", toolbarIconActions=");
        // The labels passed here are the ones that follow the list value and the flag value, so
        // the builder is left ready for the map.
        DeliveryHelpers.appendListParts(", useTcxToolbarIcons=", ", analyticsContext=", builder, toolbarIconActions, useTcxToolbarIcons);
        return GeneralUtils.appendMapAndString(")", builder, analyticsContext);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}

        /**
         * All flags false, count 0, icon actions SHARE then CLEAR, and an empty analytics map.
         */
        public static CartScreenToolbarUiState empty() {
            // List equality depends on order, so a state holding CLEAR then SHARE does not equal
            // this one.
            return new CartScreenToolbarUiState(false, false, false, false, 0, false, CollectionsKt.listOf(new ToolbarIconAction[]{ToolbarIconAction.SHARE, ToolbarIconAction.CLEAR}), false, MapsKt.emptyMap());
        }
    }
}
