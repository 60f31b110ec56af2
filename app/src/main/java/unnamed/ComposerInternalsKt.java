package unnamed;

/**
 * Static values that the compiled composables read by the name ComposerInternalsKt. LocalProvider is
 * the trace marker read before a composable call and left unused (the one value ColorToken.DEFAULT).
 */
public final class ComposerInternalsKt {
    public static final ColorToken LocalProvider = ColorToken.DEFAULT;

    private ComposerInternalsKt() {
    }
}
