/*
 * Holds four nullable strings, a service version, an OS name, an OS version and a build id, as an
 * immutable value with field-by-field equality, null-tolerant hashing and a readable toString. The
 * four-argument constructor stores values as given. The bitmask constructor lets callers leave out
 * any of them, and the no-argument constructor uses it to leave all four null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CrashAppIdentity {
    public final String serviceVersion;
    public final String osName;
    public final String osVersion;
    public final String buildId;

    /**
     * Each set bit in i replaces one argument with null: bit 1 the service version, 2 the OS name,
     * 4 the OS version and 8 the build id, so mask 15 nulls all four.
     */
    public CrashAppIdentity(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashAppIdentity)) {
            return false;
        }
        CrashAppIdentity crashAppIdentity = (CrashAppIdentity) obj;
        return Intrinsics.areEqual(this.serviceVersion, crashAppIdentity.serviceVersion) && Intrinsics.areEqual(this.osName, crashAppIdentity.osName) && Intrinsics.areEqual(this.osVersion, crashAppIdentity.osVersion) && Intrinsics.areEqual(this.buildId, crashAppIdentity.buildId);
    }

    public final int hashCode() {
        String str = this.serviceVersion;
        int i = 0;
        // A null field adds 0, so an identity with every field null hashes to 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.osName == null ? 0 : this.osName.hashCode());
        String str2 = this.osVersion;
        int hashCode2 = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.buildId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return ComposeHelpers5.appendStrings(TextHelpers2.newBuilderFive("CrashAppIdentity(serviceVersion=", this.serviceVersion, ", osName=", this.osName, ", osVersion="), this.osVersion, ", buildId=", this.buildId, ")");
    }

    public CrashAppIdentity(String str, String str2, String str3, String str4) {
        this.serviceVersion = str;
        this.osName = str2;
        this.osVersion = str3;
        this.buildId = str4;
    }

    public CrashAppIdentity() {
        this(null, null, null, null, 15, null);
    }
}
