/*
 * Value holder for WebView cache recovery settings: four collaborators, three timeouts in
 * milliseconds and a set of cache names. equals, hashCode and toString cover all eight fields. A
 * second constructor fills in defaults chosen by a bitmask.
 */
package unnamed;

import java.util.Set;

public final class WebViewCacheRecoveryConfiguration {
    public final PairSuspendRequester attemptLimiter;
    public final ActionCallback4 policy;
    public final ResponseHandler2 probe;
    public final EventSink6 reporter;
    /**
     * Through the masked constructor, this defaults to a one-element set holding "chunk-cache".
     */
    public final Set resourceCacheNames;
    public final long verificationTimeoutMillis;
    public final long cleanupTimeoutMillis;
    public final long probeTimeoutMillis;

    /**
     * Timeouts arrive in probe, cleanup, verification order. Nothing is validated here, and the
     * caller's set is stored by reference.
     */
    public WebViewCacheRecoveryConfiguration(ActionCallback4 actionCallback4, ResponseHandler2 responseHandler2, EventSink6 eventSink6, PairSuspendRequester pairSuspendRequester, long j, long j2, long j3, Set<String> set) {
        this.policy = actionCallback4;
        this.probe = responseHandler2;
        this.reporter = eventSink6;
        this.attemptLimiter = pairSuspendRequester;
        this.probeTimeoutMillis = j;
        this.cleanupTimeoutMillis = j2;
        this.verificationTimeoutMillis = j3;
        this.resourceCacheNames = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewCacheRecoveryConfiguration)) {
            return false;
        }
        WebViewCacheRecoveryConfiguration webViewCacheRecoveryConfiguration = (WebViewCacheRecoveryConfiguration) obj;
        // Object fields are compared through ObjectsUtil.areEqual and the timeouts as longs, in
        // constructor order.
        return ObjectsUtil.areEqual(this.policy, webViewCacheRecoveryConfiguration.policy) && ObjectsUtil.areEqual(this.probe, webViewCacheRecoveryConfiguration.probe) && ObjectsUtil.areEqual(this.reporter, webViewCacheRecoveryConfiguration.reporter) && ObjectsUtil.areEqual(this.attemptLimiter, webViewCacheRecoveryConfiguration.attemptLimiter) && this.probeTimeoutMillis == webViewCacheRecoveryConfiguration.probeTimeoutMillis && this.cleanupTimeoutMillis == webViewCacheRecoveryConfiguration.cleanupTimeoutMillis && this.verificationTimeoutMillis == webViewCacheRecoveryConfiguration.verificationTimeoutMillis && ObjectsUtil.areEqual(this.resourceCacheNames, webViewCacheRecoveryConfiguration.resourceCacheNames);
    }

    public final int hashCode() {
        // Each object field's hashCode is called directly, so this expects all four collaborators
        // and the set to be non-null.
        int result = this.policy.hashCode() * 31;
        result = (this.probe.hashCode() + result) * 31;
        result = (this.reporter.hashCode() + result) * 31;
        // The three timeouts are folded into the running 31-based hash by
        // StringUtils4.hashLongCombined in probe, cleanup, verification order. The set's hash is
        // added after that.
        result = StringUtils4.hashLongCombined(StringUtils4.hashLongCombined(StringUtils4.hashLongCombined((this.attemptLimiter.hashCode() + result) * 31, 31, this.probeTimeoutMillis), 31, this.cleanupTimeoutMillis), 31, this.verificationTimeoutMillis);
        return this.resourceCacheNames.hashCode() + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WebViewCacheRecoveryConfiguration(policy=");
        builder.append(this.policy);
        builder.append(", probe=");
        builder.append(this.probe);
        builder.append(", reporter=");
        builder.append(this.reporter);
        builder.append(", attemptLimiter=");
        builder.append(this.attemptLimiter);
        builder.append(", probeTimeoutMillis=");
        builder.append(this.probeTimeoutMillis);
        StdlibHelpers.appendLabeledLong(this.cleanupTimeoutMillis, ", cleanupTimeoutMillis=", ", verificationTimeoutMillis=", builder);
        return builder.append(this.verificationTimeoutMillis).append(", resourceCacheNames=").append(this.resourceCacheNames).append(")").toString();
    }

    public WebViewCacheRecoveryConfiguration(ActionCallback4 actionCallback4, ResponseHandler2 responseHandler2, EventSink6 eventSink6, PairSuspendRequester pairSuspendRequester, long j, long j2, long j3, Set set, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bits of i pick defaults: 16 gives a probe timeout of 5000, 32 a cleanup timeout of 5000,
        // 64 a verification timeout of 15000, and 128 the chunk-cache set. The first four
        // arguments have no default bits and are always used. With i = 144 (16 + 128), the probe
        // timeout and cache names take defaults, while j2 and j3 pass through.
        this(actionCallback4, responseHandler2, eventSink6, pairSuspendRequester, (i & 16) != 0 ? 5000L : j, (i & 32) != 0 ? 5000L : j2, (i & 64) != 0 ? 15000L : j3, (i & 128) != 0 ? Collections8.setOf("chunk-cache") : set);
    }
}
