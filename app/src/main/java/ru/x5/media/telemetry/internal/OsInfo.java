/*
 * Value type for the operating system's version and build string, with the OS name fixed and shown
 * only by toString.
 */
package ru.x5.media.telemetry.internal;

import kotlin.jvm.internal.Intrinsics;

public final class OsInfo {
    public final String version;
    public final String build;

    public OsInfo(String version, String build) {
        this.version = version;
        this.build = build;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsInfo)) {
            return false;
        }
        OsInfo otherInfo = (OsInfo) other;
        // Both fields are compared null-safely, so two instances whose builds are both null are
        // equal.
        if (!Intrinsics.areEqual(this.version, otherInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.build, otherInfo.build)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // -868680815 is 31 * the hash of the fixed OS name "Android"
        int resultHash = (-868680815 + this.version.hashCode()) * 31;
        String buildVersion = this.build;
        // A null build contributes 0 to the hash, which matches equals treating two null builds as
        // equal.
        int buildHash = buildVersion == null ? 0 : buildVersion.hashCode();
        return resultHash + buildHash;
    }

    @Override
    public String toString() {
        return "OsInfo(name=Android, version=" + this.version + ", build=" + this.build + ")";
    }
}
