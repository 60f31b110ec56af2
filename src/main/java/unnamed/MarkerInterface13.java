package unnamed;

/**
 * Declares no members; it only places implementers under BaseMarker.
 */
public interface MarkerInterface13 extends BaseMarker {
}
