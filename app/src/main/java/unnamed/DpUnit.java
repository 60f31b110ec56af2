package unnamed;

/**
 * Another name the decompiled callers give Dp.Companion: the type of the unused local that keeps it
 * (as DpCompanion), the marker itself under the names they read (all ArrangementCompanion.DEFAULT),
 * and Dp's equality on dp floats.
 */
public interface DpUnit {
    EmptyMarker48 companion = ArrangementCompanion.DEFAULT;
    EmptyMarker48 Companion = ArrangementCompanion.DEFAULT;
    EmptyMarker48 COMPANION = ArrangementCompanion.DEFAULT;
    EmptyMarker48 instance = ArrangementCompanion.DEFAULT;

    static boolean same(float a, float b) {
        return DpValue.isEqual(a, b);
    }

    static boolean isEqual(float a, float b) {
        return DpValue.isEqual(a, b);
    }
}
