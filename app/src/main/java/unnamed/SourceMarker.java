package unnamed;

/**
 * The marker value that the compiled Compose code reads before a composable call and then leaves unused,
 * under the name its Java callers give it; it carries no members. ComposeMarker is the same marker and
 * extends it, so the values of ComposeMarkers and SourceMarkers serve either name.
 */
public interface SourceMarker {
}
