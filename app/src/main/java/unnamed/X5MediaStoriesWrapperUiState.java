/*
 * Immutable UI state saying whether X5 media stories should be shown, with an optional block
 * reason and a block detail that is never null; equals, hashCode and toString each use all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class X5MediaStoriesWrapperUiState {
    public final String blockDetail;
    public final String blockReason;
    public final boolean shouldShowX5MediaStories;

    /**
     * Applies defaults from the mask: bit 2 replaces blockReason with null and bit 4 replaces
     * blockDetail with the empty string, so a mask of 6 yields (z, null, "") whatever str and str2
     * were.
     */
    public X5MediaStoriesWrapperUiState(boolean z, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? "" : str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof X5MediaStoriesWrapperUiState)) {
            return false;
        }
        X5MediaStoriesWrapperUiState x5MediaStoriesWrapperUiState = (X5MediaStoriesWrapperUiState) obj;
        if (this.shouldShowX5MediaStories != x5MediaStoriesWrapperUiState.shouldShowX5MediaStories) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockReason, x5MediaStoriesWrapperUiState.blockReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockDetail, x5MediaStoriesWrapperUiState.blockDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(show) * 31 + hash(reason)) * 31 + hash(detail), with a null blockReason
        // counting as 0; blockDetail needs no null check because the main constructor rejects
        // null.
        int iHashCode = Boolean.hashCode(this.shouldShowX5MediaStories) * 31;
        String str = this.blockReason;
        return this.blockDetail.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "X5MediaStoriesWrapperUiState(shouldShowX5MediaStories=" + this.shouldShowX5MediaStories + ", blockReason=" + this.blockReason + ", blockDetail=" + this.blockDetail + ")";
    }

    public X5MediaStoriesWrapperUiState(boolean z, String str, String str2) {
        // Throws NullPointerException when blockDetail is null, which keeps that field non-null
        // for hashCode.
        str2.getClass();
        this.shouldShowX5MediaStories = z;
        this.blockReason = str;
        this.blockDetail = str2;
    }
}
