/*
 * Immutable value holding a map of minimum versions and two flags, with equals, hashCode and
 * toString all based on those three fields. The no-argument constructor goes through the mask
 * constructor, which fills in defaults for the flagged parameters and then calls the primary
 * constructor that stores the values.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class WebViewCacheRecoveryPolicy {
    public final Map<String, String> minimumVersions;
    public final boolean legacyEnabled;
    public final boolean versionCheckEnabled;
    /**
     * Each set bit in i replaces one parameter with its default: bit 1 gives an empty map, and
     * bits 2 and 4 give false flags. The no-argument constructor passes 7, so all three defaults
     * apply.
     */
    public WebViewCacheRecoveryPolicy(Map mapOf, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? MapsKt.emptyMap() : mapOf, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewCacheRecoveryPolicy)) {
            return false;
        }
        WebViewCacheRecoveryPolicy webViewCacheRecoveryPolicy = (WebViewCacheRecoveryPolicy) obj;
        if (!Intrinsics.areEqual(this.minimumVersions, webViewCacheRecoveryPolicy.minimumVersions) || this.legacyEnabled != webViewCacheRecoveryPolicy.legacyEnabled || this.versionCheckEnabled != webViewCacheRecoveryPolicy.versionCheckEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal policies always produce
        // equal hash codes.
        return Boolean.hashCode(this.versionCheckEnabled) + TextHelpers2.hashBooleanScaled(this.minimumVersions.hashCode() * 31, 31, this.legacyEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewCacheRecoveryPolicy(minimumVersions=");
        sb.append(this.minimumVersions);
        sb.append(", legacyEnabled=");
        sb.append(this.legacyEnabled);
        sb.append(", versionCheckEnabled=");
        return TextHelpers2.concatBuilderBool(")", sb, this.versionCheckEnabled);
    }

    public WebViewCacheRecoveryPolicy(Map<String, String> map, boolean z, boolean z2) {
        // A null map is rejected with a NullPointerException before any field is set.
        map.getClass();
        this.minimumVersions = map;
        this.legacyEnabled = z;
        this.versionCheckEnabled = z2;
    }

    public WebViewCacheRecoveryPolicy() {
        this(null, false, false, 7, null);
    }
}
