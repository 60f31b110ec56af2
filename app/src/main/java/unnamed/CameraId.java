/*
 * Wraps a camera identifier string as a value type. Equality and hash code depend only on the
 * wrapped string, and toString prints it through formatId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CameraId {
    public static final int NONE;
    public final String value;

    static {
        NONE = 0;
        new CameraIdCompanion(null);
    }

    public CameraId(String value) {
        this.value = value;
    }

    public static void requireNotBlank(String str) {
        // StringsKt.isBlank treats both the empty string and whitespace-only text as blank, so
        // both go to throwIllegalArgument.
        if (!StringsKt.isBlank(str)) {
            return;
        }
        Requirements.throwIllegalArgument("CameraId cannot be null or blank!");
    }

    public static String formatId(String id) {
        return Strings2.concat("CameraId-", id);
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so null and other types fall through to false.
        if (other instanceof CameraId) {
            String otherValue = ((CameraId) other).value;
            if (Intrinsics.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both use only value.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return formatId(value);
    }
}
