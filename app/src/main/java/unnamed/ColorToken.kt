package unnamed

/**
 * A theme token value that the compiled Compose code reads from a holder (ThemeTokens,
 * ComposerInternals, ColorTokens ...) before a composable call and then leaves unused; it carries
 * no members. [DEFAULT] is the one value the holders hand out; the types it implements are the names
 * the callers give that unused local.
 */
class ColorToken private constructor() : TraceToken, ModifierType, StaticMarker, ComposerMarker,
    SourceMarker, InternalMarker, InternalToken, ComposerToken, CompositionLocal4, ModifierContext, ModifierLocal2,
    ComposerFlag, ColorsToken, circlePulseAnimation1, LocalValueKey {
    companion object {
        @JvmField val DEFAULT: ColorToken = ColorToken()
    }
}
