package unnamed;

/**
 * Declares no members and stays non-final so it can be extended.
 * Has no state or behaviour; only its type as a Marker matters.
 */
public class MarkerImpl implements Marker {
}
