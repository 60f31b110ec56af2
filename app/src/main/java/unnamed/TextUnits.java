package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose text units (packed TextUnit values) under the names the Java callers use: sp from an
 * int or a double, and pack(unit type, value) as Compose packs them (4294967296L is the sp type).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
