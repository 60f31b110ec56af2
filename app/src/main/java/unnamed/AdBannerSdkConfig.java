/*
 * Immutable value holding an optional key, a cache mode and a refresh flag, with value equality, a
 * matching hash and a readable string form. The second constructor takes a bitmask naming which
 * arguments to replace with defaults: bit 1 sets the key to null, bit 2 sets the mode to
 * CacheMode.NONE, and bit 4 sets the flag to false.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdBannerSdkConfig {
    public final CacheMode cachePolicy;
    public final String key;
    public final boolean needRefresh;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public AdBannerSdkConfig(String str, CacheMode cachePolicy2, boolean z) {
        // getClass() throws NullPointerException when the mode is null, so a config can never hold
        // a null mode; the key may still be null.
        cachePolicy2.getClass();
        this.key = str;
        this.cachePolicy = cachePolicy2;
        this.needRefresh = z;
    }

    public final CacheMode getCachePolicy() {
        return this.cachePolicy;
    }

    public final String getKey() {
        return this.key;
    }

    public final boolean needRefresh() {
        return this.needRefresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBannerSdkConfig)) {
            return false;
        }
        AdBannerSdkConfig adBannerSdkConfig = (AdBannerSdkConfig) obj;
        if (!Intrinsics.areEqual(this.key, adBannerSdkConfig.key)) {
            return false;
        }
        if (this.cachePolicy != adBannerSdkConfig.cachePolicy) {
            return false;
        }
        return this.needRefresh == adBannerSdkConfig.needRefresh;
    }

    @Override
    public final int hashCode() {
        int i2;
        String str = this.key;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        // A null key counts as 0, and the flag adds 1231 for true or 1237 for false. For example,
        // a null key with the flag false gives mode.hashCode() * 31 + 1237.
        return ((this.cachePolicy.hashCode() + (i2 * 31)) * 31) + (this.needRefresh ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdBannerSdkConfig(key=");
        builder.append(this.key);
        builder.append(", cachePolicy=");
        builder.append(this.cachePolicy);
        builder.append(", needRefresh=");
        return TextHelpers2.concatBuilderBool(")", builder, this.needRefresh);
    }

    public AdBannerSdkConfig(String str, CacheMode cacheMode, boolean z, int i2, DefaultConstructorMarker marker) {
        // Example: mask 2 with key "a" keeps "a" and z but replaces the passed mode with NONE, so
        // a null mode never reaches the null check.
        this((i2 & 1) != 0 ? null : str, (i2 & 2) != 0 ? CacheMode.NONE : cacheMode, (i2 & 4) != 0 ? false : z);
    }

    public AdBannerSdkConfig() {
        // Mask 7 sets all three bits, so the null mode passed here is swapped for NONE before the
        // primary constructor checks it.
        this(null, null, false, 7, null);
    }
}
