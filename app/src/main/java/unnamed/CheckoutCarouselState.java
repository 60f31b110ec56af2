/*
 * Immutable state for a checkout carousel: three loading and error flags plus a set of saved ids.
 * copy builds a modified instance, taking each field either from its argument or from the source
 * instance according to a bitmask, and equality and hashing cover all four fields.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public final class CheckoutCarouselState {
    public final boolean isInitialLoading;
    public final boolean isError;
    public final boolean isLoadingUpdate;
    /**
     * Held as passed in, not copied, so later changes to the caller's set show through this state
     * and its hash.
     */
    public final Set saveIds;

    public CheckoutCarouselState(boolean isInitialLoading, boolean isError, boolean isLoadingUpdate, Set<String> saveIds) {
        // Fails with NullPointerException on a null set; the boolean flags need no check.
        saveIds.getClass();
        this.isInitialLoading = isInitialLoading;
        this.isError = isError;
        this.isLoadingUpdate = isLoadingUpdate;
        this.saveIds = saveIds;
    }

    /**
     * Each set bit of i keeps the source's field: 1 isInitialLoading, 2 isError, 4
     * isLoadingUpdate, 8 saveIds. For example i = 13 keeps all but isError, which comes from the
     * argument; i = 15 yields a copy equal to the source.
     */
    public static CheckoutCarouselState copy(CheckoutCarouselState checkoutCarouselState, boolean isInitialLoading, boolean isError, boolean isLoadingUpdate, AbstractSet abstractSet, int i) {
        Set set = abstractSet;
        if ((i & 1) != 0) {
            isInitialLoading = checkoutCarouselState.isInitialLoading;
        }
        if ((i & 2) != 0) {
            isError = checkoutCarouselState.isError;
        }
        if ((i & 4) != 0) {
            isLoadingUpdate = checkoutCarouselState.isLoadingUpdate;
        }
        if ((i & 8) != 0) {
            set = checkoutCarouselState.saveIds;
        }
        // Null checks on the source and on the chosen set, so a null abstractSet with bit 8 clear
        // fails here.
        checkoutCarouselState.getClass();
        set.getClass();
        return new CheckoutCarouselState(isInitialLoading, isError, isLoadingUpdate, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckoutCarouselState) {
                CheckoutCarouselState checkoutCarouselState = (CheckoutCarouselState) obj;
                return this.isInitialLoading == checkoutCarouselState.isInitialLoading && this.isError == checkoutCarouselState.isError && this.isLoadingUpdate == checkoutCarouselState.isLoadingUpdate && this.saveIds.equals(checkoutCarouselState.saveIds);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.saveIds.hashCode() + TextHelpers2.d(TextHelpers2.d(Boolean.hashCode(this.isInitialLoading) * 31, 31, this.isError), 31, this.isLoadingUpdate);
    }

    @Override
    public final String toString() {
        return GeneralUtils.buildBooleanString("CheckoutPaymentCarouselLocalState(isInitialLoading=", ", isError=", ", isLoadingUpdate=", this.isInitialLoading, this.isError)
                .append(this.isLoadingUpdate).append(", saveIds=").append(this.saveIds).append(")").toString();
    }
}
