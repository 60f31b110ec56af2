/*
 * Immutable wrapper holding one version string, compared by its content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a version string; equality and hash follow that string.
 */
public final class VersionName {
    public final String value;

    public VersionName(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null is never an instance of VersionName, so equals(null) returns false.
        return (obj instanceof VersionName) && Intrinsics.areEqual(this.value, ((VersionName) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatWithTrailingChar("VersionName(value=", this.value, ')');
    }
}
