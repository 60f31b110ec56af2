package unnamed;

/**
 * Which stories feed to show: none, the default feed, or a given feed ({@link Use}).
 */
public interface FeedSelection {
}
