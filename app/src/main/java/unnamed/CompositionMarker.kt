package unnamed

/**
 * A marker value that the compiled Compose code reads from [CompositionMarkers] before a
 * composable call and then leaves unused; it carries no members.
 */
class CompositionMarker internal constructor()

/** The marker values read under each of their callers' names. */
object CompositionMarkers {
    @JvmField val DEFAULT: CompositionMarker = CompositionMarker()
    @JvmField val MARKER: CompositionMarker = DEFAULT
    @JvmField val current: CompositionMarker = DEFAULT
    @JvmField val CURRENT: CompositionMarker = DEFAULT
}
