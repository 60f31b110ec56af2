package unnamed

/**
 * A theme token value that the compiled Compose code reads from a holder (ThemeTokens,
 * ComposerInternals, ColorTokens ...) before a composable call and then leaves unused; it carries
 * no members. [DEFAULT] is the one value the holders hand out.
 */
class ColorToken private constructor() : TraceToken {
    companion object {
        @JvmField val DEFAULT: ColorToken = ColorToken()
    }
}
