/*
 * Describes an available update as a value type: target version name and code, a timestamp, a
 * flavor and a redirect flag. Equality and hashing cover all five fields, so two instances are
 * interchangeable when all of them match. Callers either pass every value to the five-argument
 * constructor or use the mask constructor, which lets isRedirected default to false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String toVersionName;
    public final Long toVersionCode;
    public final long timestamp;
    public final String flavor;
    public final boolean isRedirected;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Intrinsics.areEqual handles the nullable name, code and flavor and treats two nulls as
        // equal; timestamp and the flag are compared by value.
        return Intrinsics.areEqual(this.toVersionName, updateInfo.toVersionName) && Intrinsics.areEqual(this.toVersionCode, updateInfo.toVersionCode) && this.timestamp == updateInfo.timestamp && Intrinsics.areEqual(this.flavor, updateInfo.flavor) && this.isRedirected == updateInfo.isRedirected;
    }

    @Override
    public final int hashCode() {
        String str = this.toVersionName;
        // Fields are folded in declaration order, each step multiplying by 31. A null name or code
        // contributes 0, so a null field hashes like a field whose hash is zero.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long versionCode = this.toVersionCode;
        int combined = StringHashUtils.combine(HashHelpers.hashLong((hashCode + (versionCode != null ? versionCode.hashCode() : 0)) * 31, 31, this.timestamp), 31, this.flavor);
        return Boolean.hashCode(this.isRedirected) + combined;
    }

    /**
     * Kotlin default-argument entry point: when bit 16 of mask is set, isRedirected is replaced by
     * false whatever z holds. For example, mask 16 with z true still stores false; the other four
     * arguments pass through unchanged.
     */
    public UpdateInfo(String str, Long versionCode, long timestamp, String str2, boolean z, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, versionCode, timestamp, str2, (mask & 16) != 0 ? false : z);
    }

    public UpdateInfo(String str, Long versionCode, long timestamp, String str2, boolean z) {
        this.toVersionName = str;
        this.toVersionCode = versionCode;
        this.timestamp = timestamp;
        this.flavor = str2;
        this.isRedirected = z;
    }

    @Override
    public final String toString() {
        // The boolean field and the closing parenthesis are appended by a helper after the
        // StringBuilder chain.
        return GeneralUtils.appendBooleanField(new StringBuilder("UpdateInfo(toVersionName=").append(this.toVersionName).append(", toVersionCode=").append(this.toVersionCode)
                .append(", timestamp=").append(this.timestamp).append(", flavor=").append(this.flavor), ", isRedirected=", this.isRedirected, ")");
    }
}
