package unnamed;

/**
 * Marker interface without members, used only to tag types.
 */
public interface ViewStateMarker {
}
