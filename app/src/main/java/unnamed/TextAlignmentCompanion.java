package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of {@link TextAlignment}: the callers only read it before using a constant.
 */
public final class TextAlignmentCompanion extends TextAlignment.Companion {
    public TextAlignmentCompanion(DefaultConstructorMarker marker) {
    }
}
