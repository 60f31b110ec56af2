/*
 * Bundles seven runtime settings into one immutable value: an optional token, an optional
 * auto-refresh timeout, and primitive timeouts, a request count, a blur flag and a retry delay.
 * Each field is set once in the constructor. equals compares every field, hashCode folds every
 * field with helper calls in the same order, and toString prints each one with its name.
 */
package ru.x5.media.ads.internal.config;

import unnamed.GeneralUtils;
import unnamed.ObjectsUtil;
import unnamed.TextHelpers;
import unnamed.TextHelpers2;
import kotlin.jvm.internal.Intrinsics;

/**
 * experimentToken and autoRefreshTimeoutMs may be null. The other fields are primitives with no
 * range check here.
 */
public final class AdsRuntimeConfig {

    public AdsRuntimeConfig(
            String experimentToken,
            Long autoRefreshTimeoutMs,
            long maxPrebidResponseTimeoutMs,
            int maxPrebidRequest,
            long maxCdnResponseTimeoutMs,
            boolean disclosureBlurEnabled,
            long prebidRetryDelayMs
    ) {
        this.experimentToken = experimentToken;
        // autoRefreshTimeoutMs is a boxed Long, so null is a possible value alongside any number.
        this.autoRefreshTimeoutMs = autoRefreshTimeoutMs;
        this.maxPrebidResponseTimeoutMs = maxPrebidResponseTimeoutMs;
        this.maxPrebidRequest = maxPrebidRequest;
        this.maxCdnResponseTimeoutMs = maxCdnResponseTimeoutMs;
        this.disclosureBlurEnabled = disclosureBlurEnabled;
        this.prebidRetryDelayMs = prebidRetryDelayMs;
    }

    public final String experimentToken;
    public final Long autoRefreshTimeoutMs;
    public final long maxPrebidResponseTimeoutMs;
    public final int maxPrebidRequest;
    public final long maxCdnResponseTimeoutMs;
    public final boolean disclosureBlurEnabled;
    public final long prebidRetryDelayMs;

    /**
     * Needs the exact same class, not a subtype, and all seven fields must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument skips this block and falls through to return false.
        if (other != null) {
            Class otherClass = other.getClass();
            if (AdsRuntimeConfig.class == otherClass) {
                AdsRuntimeConfig that = (AdsRuntimeConfig) other;
                if (!Intrinsics.areEqual(experimentToken, that.experimentToken)) {
                    return false;
                }
                // areEqual compares the boxed Long values by equals, not by reference. Two
                // separately boxed but equal timeouts therefore still match, and two nulls match
                // too.
                if (!Intrinsics.areEqual(autoRefreshTimeoutMs, that.autoRefreshTimeoutMs)) {
                    return false;
                }
                if (maxPrebidResponseTimeoutMs != that.maxPrebidResponseTimeoutMs) {
                    return false;
                }
                if (maxPrebidRequest != that.maxPrebidRequest) {
                    return false;
                }
                if (maxCdnResponseTimeoutMs != that.maxCdnResponseTimeoutMs) {
                    return false;
                }
                if (disclosureBlurEnabled != that.disclosureBlurEnabled) {
                    return false;
                }
                return prebidRetryDelayMs == that.prebidRetryDelayMs;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold over all seven fields in declaration order, with null
        // fields adding 0. A field added to equals must be folded in here too.
        String experimentToken = this.experimentToken;
        int result = (experimentToken != null ? experimentToken.hashCode() : 0) * 31;
        Long autoRefreshTimeoutMs = this.autoRefreshTimeoutMs;
        // Read from the inside out: the autoRefreshTimeoutMs term (0 when null) is added to result
        // and multiplied by 31. That value goes through hashLong with maxPrebidResponseTimeoutMs,
        // then maxPrebidRequest is added as a plain int and multiplied by 31. That goes through
        // hashLong with maxCdnResponseTimeoutMs, and finally through hashBoolean with
        // disclosureBlurEnabled.
        int combined = TextHelpers2.hashBoolean(
                GeneralUtils.hashLong(
                        (GeneralUtils.hashLong(
                                (result + (autoRefreshTimeoutMs != null ? Long.hashCode(autoRefreshTimeoutMs.longValue()) : 0)) * 31,
                                31, maxPrebidResponseTimeoutMs) + maxPrebidRequest) * 31,
                        31, maxCdnResponseTimeoutMs),
                31, disclosureBlurEnabled);
        // The last field is added with no multiply after it, as in the other classes' hashCode.
        // Its own Long.hashCode mixes its high and low 32 bits.
        return Long.hashCode(prebidRetryDelayMs) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdsRuntimeConfig(experimentToken=");
        builder.append(experimentToken);
        builder.append(", autoRefreshTimeoutMs=");
        // StringBuilder.append(Object) writes "null" for a null Long, so a missing timeout prints
        // as the text null.
        builder.append(autoRefreshTimeoutMs);
        builder.append(", maxPrebidResponseTimeoutMs=");
        builder.append(maxPrebidResponseTimeoutMs);
        builder.append(", maxPrebidRequest=");
        builder.append(maxPrebidRequest);
        // The next line appends disclosureBlurEnabled with no label, so this call must leave that
        // label at the end of builder.
        TextHelpers.appendLong(maxCdnResponseTimeoutMs, ", maxCdnResponseTimeoutMs=", ", disclosureBlurEnabled=", builder);
        // The output ends with ")" after prebidRetryDelayMs, giving the form
        // AdsRuntimeConfig(experimentToken=..., ..., prebidRetryDelayMs=...).
        return builder.append(disclosureBlurEnabled).append(", prebidRetryDelayMs=").append(prebidRetryDelayMs)
                .append(")").toString();
    }
}
