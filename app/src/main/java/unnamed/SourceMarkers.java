package unnamed;

/** The marker values of {@link SourceMarker} under each of their callers' names: all are the one ComposeMarkers value. */
public final class SourceMarkers {
    public static final SourceMarker DEFAULT = ComposeMarkers.DEFAULT;
    public static final SourceMarker MARKER = DEFAULT;
    public static final SourceMarker marker = DEFAULT;
    public static final SourceMarker CURRENT = DEFAULT;
    public static final SourceMarker current = DEFAULT;

    private SourceMarkers() {
    }
}
