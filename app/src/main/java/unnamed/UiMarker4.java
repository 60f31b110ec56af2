package unnamed;

/**
 * The handler that records a sticky button closed with its cross (ResultHandler implements it). It
 * declares no members: its users only hold it.
 */
public interface UiMarker4 {
}
