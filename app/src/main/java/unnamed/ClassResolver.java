package unnamed;

import androidx.compose.ui.graphics.Color;

/** Helpers that compiled callers reach as ClassResolver. */
public final class ClassResolver {
    private ClassResolver() {
    }

    /** The color a hex string such as "#FF8800" stands for, or null when it is not one (see TypeUtils). */
    public static Color parseColorOrNull(String value) {
        return TypeUtils.parseColorOrNull(value);
    }
}
