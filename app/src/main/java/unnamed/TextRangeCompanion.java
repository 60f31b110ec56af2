/*
 * An empty class whose only constructor ignores its DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextRangeCompanion {
    public TextRangeCompanion(DefaultConstructorMarker marker) {
    }
}
