package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Values the compiled composables read and leave unused: the trace marker (ColorToken.DEFAULT) and
 * Compose's Composer.Companion, under the names these callers read.
 */
public final class ComposerStatics {
    public static final ColorToken traceMarker = ColorToken.DEFAULT;
    public static final ColorToken MARKER = ColorToken.DEFAULT;
    public static final ColorToken marker = ColorToken.DEFAULT;

    public static final Composer.Companion COMPANION = Composer.Companion;
    public static final Composer.Companion companion = Composer.Companion;

    private ComposerStatics() {
    }
}
