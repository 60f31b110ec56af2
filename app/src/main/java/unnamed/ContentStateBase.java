package unnamed;

/**
 * Common type of the content states of a selection screen (ContentState, ContentState7).
 */
public interface ContentStateBase {
}
