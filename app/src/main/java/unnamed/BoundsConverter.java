package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Helpers the decompiled callers reach under this name: the column lookup by name that the
 * generated database code reads its rows with (Room's getColumnIndexOrThrow, via
 * CoroutineRunner2), and Compose's TransformOrigin(pivotFractionX, pivotFractionY) packed in a long.
 */
public final class BoundsConverter {
    private BoundsConverter() {
    }

    public static int columnIndex(SqliteStatement statement, String name) {
        return CoroutineRunner2.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndexOf(SqliteStatement statement, String name) {
        return CoroutineRunner2.getColumnIndexOrThrow(statement, name);
    }

    public static long origin(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
