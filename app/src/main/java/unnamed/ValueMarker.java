package unnamed;

/** Marker for value types such as CustomValue; its users declare no members on it. */
public interface ValueMarker {
}
