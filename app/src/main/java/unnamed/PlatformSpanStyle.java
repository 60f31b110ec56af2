/*
 * A value type with no fields and one shared Default instance. Every PlatformSpanStyle equals
 * every other, so hashCode is the constant 0 and toString lists nothing. The Companion only
 * returns Default.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformSpanStyle {
    public static final Companion Companion = new Companion(null);
    public static final PlatformSpanStyle Default = new PlatformSpanStyle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformSpanStyle)) {
            return false;
        }
        // There are no fields to compare, so any other PlatformSpanStyle is equal to this one.
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PlatformSpanStyle()";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }

        public static PlatformSpanStyle getDefault() {
            return PlatformSpanStyle.Default;
        }
    }
}
