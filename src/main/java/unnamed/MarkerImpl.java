package unnamed;

/**
 * Declares no members and stays non-final so it can be extended.
 */
public class MarkerImpl implements Marker {
}
