package unnamed

/**
 * A marker value that the compiled Compose code reads from [ComposeMarkers] before a composable
 * call and then leaves unused; it carries no members. Java callers name it [SourceMarker].
 */
interface ComposeMarker : SourceMarker

/** The marker values read under each of their callers' names. */
object ComposeMarkers {
    @JvmField val DEFAULT: ComposeMarker = object : ComposeMarker {}
    @JvmField val MARKER: ComposeMarker = DEFAULT
    @JvmField val marker: ComposeMarker = DEFAULT
    @JvmField val SECTION: ComposeMarker = DEFAULT
    @JvmField val CURRENT: ComposeMarker = DEFAULT
    @JvmField val current: ComposeMarker = DEFAULT
}
