package unnamed;

/**
 * An object with no state: ConstantsHolder5 creates one when it loads and keeps no reference.
 */
public final class InitMarker {
}
