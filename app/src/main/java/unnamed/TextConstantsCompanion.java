package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of TextConstants: it holds nothing of its own.
 */
public final class TextConstantsCompanion {
    public TextConstantsCompanion(DefaultConstructorMarker marker) {
    }
}
