/*
 * Immutable configuration holding an API key, a push vendor, a token provider, stage and logging
 * flags, an optional logger, two sets of delay and jitter values with a single factor, a retry
 * count and an optional handler. equals, hashCode and toString cover all seventeen fields in the
 * primary constructor's parameter order. The second constructor fills in defaults: each set bit of
 * mask replaces one argument with a fixed value before delegating to the first constructor.
 */
package unnamed;

public final class UcpSdkConfig {
    public final String apiKey;

    /**
     * May be null: equals and hashCode allow it, and the defaults constructor supplies null.
     */
    public final LogHelper logger;

    /**
     * Compared by reference in equals, not with equals().
     */
    public final PushVendor pushVendor;

    public final TokenProvider tokenProvider;

    /**
     * Names ending in 406 form a second set of delay and jitter values plus a retry limit, kept
     * separate from minDelay, maxDelay, minJitter and maxJitter; factor has no 406 counterpart.
     */
    public final double maxJitter406;

    public final long minDelay406;

    public final long minDelay;

    /**
     * May be null: equals and hashCode allow it, and the defaults constructor supplies null.
     */
    public final ValueConsumer silentPushDeeplinkHandler;

    public final long maxDelay;

    public final double minJitter;

    public final double factor;

    public final double maxJitter;

    public final int maxRetry406;

    public final long maxDelay406;

    public final double minJitter406;

    public final boolean isStage;

    public final boolean isLoggingEnabled;

    /**
     * Stores every argument as given, with no range checks.
     */
    public UcpSdkConfig(String apiKey, PushVendor pushVendor, TokenProvider tokenProvider, boolean isStage, boolean isLoggingEnabled, LogHelper logger, long minDelay, long maxDelay, double factor, double minJitter, double maxJitter, long minDelay406, long maxDelay406, double minJitter406, double maxJitter406, int maxRetry406, ValueConsumer silentPushDeeplinkHandler) {
        super();
        this.apiKey = apiKey;
        this.pushVendor = pushVendor;
        this.tokenProvider = tokenProvider;
        this.isStage = isStage;
        this.isLoggingEnabled = isLoggingEnabled;
        this.logger = logger;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.factor = factor;
        this.minJitter = minJitter;
        this.maxJitter = maxJitter;
        this.minDelay406 = minDelay406;
        this.maxDelay406 = maxDelay406;
        this.minJitter406 = minJitter406;
        this.maxJitter406 = maxJitter406;
        this.maxRetry406 = maxRetry406;
        this.silentPushDeeplinkHandler = silentPushDeeplinkHandler;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof UcpSdkConfig))
            return false;
        final UcpSdkConfig obj = (UcpSdkConfig) object;
        if (!Equality.areEqual((Object) apiKey, (Object) obj.apiKey))
            return false;
        if (pushVendor != obj.pushVendor)
            return false;
        if (!Equality.areEqual((Object) tokenProvider, (Object) obj.tokenProvider))
            return false;
        if (isStage != obj.isStage)
            return false;
        if (isLoggingEnabled != obj.isLoggingEnabled)
            return false;
        if (!Equality.areEqual((Object) logger, (Object) obj.logger))
            return false;
        if (minDelay != obj.minDelay)
            return false;
        if (maxDelay != obj.maxDelay)
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with a hash based on the bits.
        if (Double.compare(factor, obj.factor) != 0)
            return false;
        if (Double.compare(minJitter, obj.minJitter) != 0)
            return false;
        if (Double.compare(maxJitter, obj.maxJitter) != 0)
            return false;
        if (minDelay406 != obj.minDelay406)
            return false;
        if (maxDelay406 != obj.maxDelay406)
            return false;
        if (Double.compare(minJitter406, obj.minJitter406) != 0)
            return false;
        if (Double.compare(maxJitter406, obj.maxJitter406) != 0)
            return false;
        if (maxRetry406 != obj.maxRetry406)
            return false;
        if (!Equality.areEqual((Object) silentPushDeeplinkHandler, (Object) obj.silentPushDeeplinkHandler))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // apiKey, pushVendor and tokenProvider are dereferenced here without null checks, so they
        // must be non-null to hash; logger and the handler contribute 0 when null.
        int i1 = apiKey.hashCode() * 31;
        int i2 = (pushVendor.hashCode() + i1) * 31;
        // Booleans, longs, doubles and ints are folded in by helper hashers that receive the
        // running total and the multiplier 31.
        int i3 = TextHelpers2.booleanHash(TextHelpers2.booleanHash((tokenProvider.hashCode() + i2) * 31, 31, isStage), 31, isLoggingEnabled);
        int i4 = NumberHashHelpers.longHash(NumberHashHelpers.longHash((i3 + (logger == null ? 0 : logger.hashCode())) * 31, 31, minDelay), 31, maxDelay);
        int i5 = ComposeUtilsKt.doubleHash(factor, i4, 31);
        int i6 = ComposeUtilsKt.doubleHash(minJitter, i5, 31);
        int i7 = NumberHashHelpers.longHash(NumberHashHelpers.longHash(ComposeUtilsKt.doubleHash(maxJitter, i6, 31), 31, minDelay406), 31, maxDelay406);
        int i8 = ComposeUtilsKt.doubleHash(minJitter406, i7, 31);
        int i9 = ComposeUtilsKt.doubleHash(maxJitter406, i8, 31);
        int i10 = NumberHashHelpers.intHash(maxRetry406, i9, 31);
        // The handler's hash is added last with no further multiply.
        return i10 + (silentPushDeeplinkHandler != null ? silentPushDeeplinkHandler.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UcpSdkConfig(apiKey=");
        sb.append(apiKey);
        sb.append(", pushVendor=");
        sb.append(pushVendor);
        sb.append(", tokenProvider=");
        sb.append(tokenProvider);
        sb.append(", isStage=");
        sb.append(isStage);
        sb.append(", isLoggingEnabled=");
        sb.append(isLoggingEnabled);
        sb.append(", logger=");
        sb.append(logger);
        sb.append(", minDelay=");
        sb.append(minDelay);
        sb.append(", maxDelay=");
        sb.append(maxDelay);
        sb.append(", factor=");
        sb.append(factor);
        sb.append(", minJitter=");
        sb.append(minJitter);
        sb.append(", maxJitter=");
        sb.append(maxJitter);
        sb.append(", minDelay406=");
        sb.append(minDelay406);
        sb.append(", maxDelay406=");
        sb.append(maxDelay406);
        sb.append(", minJitter406=");
        sb.append(minJitter406);
        sb.append(", maxJitter406=");
        sb.append(maxJitter406);
        sb.append(", maxRetry406=");
        sb.append(maxRetry406);
        sb.append(", silentPushDeeplinkHandler=");
        sb.append(silentPushDeeplinkHandler);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask replaces the matching parameter with its default value.
    public UcpSdkConfig(String apiKey, PushVendor pushVendor, TokenProvider tokenProvider, boolean isStage, boolean isLoggingEnabled, LogHelper logger, long minDelay, long maxDelay, double factor, double minJitter, double maxJitter, long minDelay406, long maxDelay406, double minJitter406, double maxJitter406, int maxRetry406, ValueConsumer silentPushDeeplinkHandler, int mask, DefaultConstructorMarker5 marker) {
        // Bits 0x1, 0x2 and 0x4 are never checked, so apiKey, pushVendor and tokenProvider are
        // always taken as given, and marker is not read. The defaults are: isStage and
        // isLoggingEnabled false, logger null, minDelay 1000, maxDelay 300000, factor 2.0,
        // minJitter 0.1, maxJitter 0.4, minDelay406 10000, maxDelay406 300000, minJitter406 0.1,
        // maxJitter406 0.4, maxRetry406 15, and a null handler. For example, mask 0x8040 with
        // minDelay 50 and maxRetry406 3 yields minDelay 1000 and maxRetry406 15.
        this(apiKey, pushVendor, tokenProvider, (mask & 8) != 0 ? false : isStage, (mask & 0x10) != 0 ? false : isLoggingEnabled,
                (mask & 0x20) != 0 ? null : logger, (mask & 0x40) != 0 ? 1000L : minDelay, (mask & 0x80) != 0 ? 300000L : maxDelay,
                (mask & 0x100) != 0 ? 2.0 : factor, (mask & 0x200) != 0 ? 0.1 : minJitter, (mask & 0x400) != 0 ? 0.4 : maxJitter,
                (mask & 0x800) != 0 ? 10000L : minDelay406, (mask & 0x1000) == 0 ? maxDelay406 : 300000L,
                (mask & 0x2000) != 0 ? 0.1 : minJitter406, (mask & 0x4000) != 0 ? 0.4 : maxJitter406,
                (0x8000 & mask) != 0 ? 15 : maxRetry406, (mask & 0x10000) != 0 ? null : silentPushDeeplinkHandler);
    }
}
