package unnamed;

/**
 * Anchors of a draggable: keys at float positions, looked up by position.
 */
public interface AnchorLookup {
    /** The key whose position is nearest to the given one, or null when there are no anchors. */
    Object getClosestKey(float position);

    /** The nearest key at or beyond the position in the given direction (true: upwards), or null. */
    Object getKeyInDirection(float position, boolean searchUpwards);

    /** The largest anchor position, NaN when there are no anchors. */
    float getMaxValue();
}
