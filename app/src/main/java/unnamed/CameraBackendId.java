/*
 * Wraps one string so it compares and hashes as its own type; equals and hashCode both go through
 * value, and toString renders it as CameraBackendId(value=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String str) {
        this.value = str;
    }

    public static String describe(String str) {
        return StringTemplates.concat("CameraBackendId(value=", str, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CameraBackendId) {
            return Intrinsics.areEqual(this.value, ((CameraBackendId) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null value, while equals treats two null values as
        // equal through Intrinsics.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
