/*
 * Immutable pair of a non-null BidResponseDto and an int statusCode, both fixed at construction.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import org.jetbrains.annotations.NotNull;

public final class PrebidResponseWrapper {
    @NotNull
    public final BidResponseDto response;
    public final int statusCode;

    public PrebidResponseWrapper(@NotNull BidResponseDto response, int statusCode) {
        this.response = response;
        this.statusCode = statusCode;
    }

}
