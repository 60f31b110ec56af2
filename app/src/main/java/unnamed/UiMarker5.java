package unnamed;

/**
 * Declares no members. ValidatedWrapper implements it and declares nothing besides its constructor.
 */
public interface UiMarker5 {
}
