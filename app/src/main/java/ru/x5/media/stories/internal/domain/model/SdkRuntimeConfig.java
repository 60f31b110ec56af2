/*
 * Holds one set of SDK runtime settings and gives it value semantics. The settings are an
 * experiment token, a storage period in days, four display flags, five long durations and a
 * request count. Every field is final and is set once by the constructor. equals compares the
 * fields, hashCode folds them through DataClassSupport helpers, and toString prints them, all
 * three in constructor-parameter order, so two configs built from the same arguments are equal,
 * hash alike and print alike.
 */
package ru.x5.media.stories.internal.domain.model;

import unnamed.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Рантайм-конфигурация SDK.
 */
public final class SdkRuntimeConfig {

    public final int maxPrebidRequest;
    public final boolean slideCreativeSafeAreaTopEnabled;
    public final boolean slideCreativeSafeAreaBottomEnabled;
    public final long maxPrebidResponseTimeoutMs;
    /**
     * experimentToken is the only reference field and may be null. equals compares it with
     * areEqual, hashCode counts null as 0, and toString prints it as the text null.
     */
    public final String experimentToken;
    public final long maxCdnResponseTimeoutMs;
    public final long autoRefreshTimeoutMs;
    public final boolean disclosureAlignTopEnabled;
    public final long prebidRetryDelayMs;
    public final boolean disclosureBlurEnabled;
    public final int storiesViewStorageDays;

    /**
     * Parameters are positional, and their order differs from the field declaration order.
     * Swapping two of the long timeouts still compiles. Values are stored as given, so zero,
     * negative or very large timeouts and counts are not rejected here.
     */
    public SdkRuntimeConfig(
            String experimentToken,
            int storiesViewStorageDays,
            boolean slideCreativeSafeAreaTopEnabled,
            boolean slideCreativeSafeAreaBottomEnabled,
            boolean disclosureBlurEnabled,
            boolean disclosureAlignTopEnabled,
            long autoRefreshTimeoutMs,
            long maxPrebidResponseTimeoutMs,
            int maxPrebidRequest,
            long maxCdnResponseTimeoutMs,
            long prebidRetryDelayMs
    ) {

        // Each assignment matches a parameter by name, so the declaration order of the fields
        // above has no effect on which value lands in which field.
        this.experimentToken = experimentToken;
        this.storiesViewStorageDays = storiesViewStorageDays;
        this.slideCreativeSafeAreaTopEnabled = slideCreativeSafeAreaTopEnabled;
        this.slideCreativeSafeAreaBottomEnabled = slideCreativeSafeAreaBottomEnabled;
        this.disclosureBlurEnabled = disclosureBlurEnabled;
        this.disclosureAlignTopEnabled = disclosureAlignTopEnabled;
        this.autoRefreshTimeoutMs = autoRefreshTimeoutMs;
        this.maxPrebidResponseTimeoutMs = maxPrebidResponseTimeoutMs;
        this.maxPrebidRequest = maxPrebidRequest;
        this.maxCdnResponseTimeoutMs = maxCdnResponseTimeoutMs;
        this.prebidRetryDelayMs = prebidRetryDelayMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // The class is final, so this is an exact-type check and equality stays symmetric.
        if (!(other instanceof SdkRuntimeConfig)) {
            return false;
        }
        SdkRuntimeConfig sdkRuntimeConfig = (SdkRuntimeConfig) other;
        // Equality covers all eleven fields. Two configs with the same experimentToken but any
        // different timeout, flag or count compare unequal.
        return Intrinsics.areEqual(experimentToken, sdkRuntimeConfig.experimentToken)
                && storiesViewStorageDays == sdkRuntimeConfig.storiesViewStorageDays
                && slideCreativeSafeAreaTopEnabled == sdkRuntimeConfig.slideCreativeSafeAreaTopEnabled
                && slideCreativeSafeAreaBottomEnabled == sdkRuntimeConfig.slideCreativeSafeAreaBottomEnabled
                && disclosureBlurEnabled == sdkRuntimeConfig.disclosureBlurEnabled
                && disclosureAlignTopEnabled == sdkRuntimeConfig.disclosureAlignTopEnabled
                && autoRefreshTimeoutMs == sdkRuntimeConfig.autoRefreshTimeoutMs
                && maxPrebidResponseTimeoutMs == sdkRuntimeConfig.maxPrebidResponseTimeoutMs
                && maxPrebidRequest == sdkRuntimeConfig.maxPrebidRequest
                && maxCdnResponseTimeoutMs == sdkRuntimeConfig.maxCdnResponseTimeoutMs
                && prebidRetryDelayMs == sdkRuntimeConfig.prebidRetryDelayMs;
    }

    @Override
    public int hashCode() {
        // A null experimentToken contributes 0. Fields are folded in constructor-parameter order,
        // multiplying by 31 at each step. When a field is added, update equals, this fold and
        // toString together.
        int result = (experimentToken == null ? 0 : experimentToken.hashCode()) * 31;
        // Read the nested calls from the inside out. storiesViewStorageDays is folded first, then
        // the flags in the order top, bottom, blur, align, then autoRefreshTimeoutMs, and
        // maxPrebidResponseTimeoutMs last.
        result = DataClassSupport.hashLong(
                DataClassSupport.hashLong(
                        DataClassSupport.hashBoolean(
                                DataClassSupport.hashBoolean(
                                        DataClassSupport.hashBoolean(
                                                DataClassSupport.hashBoolean(
                                                        DataClassSupport.addIntHash(storiesViewStorageDays, result, 31),
                                                        31, slideCreativeSafeAreaTopEnabled
                                                ),
                                                31, slideCreativeSafeAreaBottomEnabled
                                        ),
                                        31, disclosureBlurEnabled
                                ),
                                31, disclosureAlignTopEnabled
                        ),
                        31,
                        autoRefreshTimeoutMs
                ),
                31,
                maxPrebidResponseTimeoutMs
        );
        // The fold continues with maxPrebidRequest and then maxCdnResponseTimeoutMs. Only
        // prebidRetryDelayMs is added after this, with no further multiply.
        result = DataClassSupport.hashLong(DataClassSupport.addIntHash(maxPrebidRequest, result, 31), 31, maxCdnResponseTimeoutMs);
        // Long.hashCode XORs the high and low 32 bits. A delay of 500 adds 500, while 4294967296
        // (2^32) adds only 1.
        return Long.hashCode(prebidRetryDelayMs) + result;
    }

    /**
     * Fields print in constructor order, not declaration order. A config with a null token and 7
     * storage days starts "SdkRuntimeConfig(experimentToken=null, storiesViewStorageDays=7, ...",
     * because StringBuilder.append writes null as the text null.
     */
    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("SdkRuntimeConfig(experimentToken=");
        append.append(experimentToken);
        append.append(", storiesViewStorageDays=");
        append.append(storiesViewStorageDays);
        append.append(", slideCreativeSafeAreaTopEnabled=");
        append.append(slideCreativeSafeAreaTopEnabled);
        append.append(", slideCreativeSafeAreaBottomEnabled=");
        append.append(slideCreativeSafeAreaBottomEnabled);
        append.append(", disclosureBlurEnabled=");
        append.append(disclosureBlurEnabled);
        append.append(", disclosureAlignTopEnabled=");
        append.append(disclosureAlignTopEnabled);
        append.append(", autoRefreshTimeoutMs=");
        append.append(autoRefreshTimeoutMs);
        append.append(", maxPrebidResponseTimeoutMs=");
        append.append(maxPrebidResponseTimeoutMs);
        append.append(", maxPrebidRequest=");
        append.append(maxPrebidRequest);
        append.append(", maxCdnResponseTimeoutMs=");
        append.append(maxCdnResponseTimeoutMs);
        append.append(", prebidRetryDelayMs=");
        append.append(prebidRetryDelayMs);
        append.append(')');
        return append.toString();
    }
}
