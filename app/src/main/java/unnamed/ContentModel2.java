package unnamed;

/**
 * The content of the order-editing screen: Content7 (blocks and footer, shown under
 * pull-to-refresh) or LoadingState5 (blocks only).
 */
public interface ContentModel2 {
}
