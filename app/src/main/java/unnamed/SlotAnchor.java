package unnamed;

/** Marker for slot anchors such as LocationHolder; its users declare no members on it. */
public interface SlotAnchor {
}
