package unnamed;

/**
 * Values the compiled composables read and leave unused: the trace marker (ColorToken.DEFAULT) and
 * Compose's Composer.Companion (as ComposerCompanion), under the names these callers read.
 */
public final class ComposerStatics {
    public static final ColorToken traceMarker = ColorToken.DEFAULT;
    public static final ColorToken MARKER = ColorToken.DEFAULT;
    public static final ColorToken marker = ColorToken.DEFAULT;

    public static final ComposerCompanion COMPANION = ComposerCompanion.INSTANCE;
    public static final ComposerCompanion companion = ComposerCompanion.INSTANCE;

    private ComposerStatics() {
    }
}
