package unnamed;

/**
 * The state of the club chip content: one case per screen state, such as loaded content with its preview.
 */
public interface ContentState3 {
}
