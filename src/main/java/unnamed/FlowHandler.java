package unnamed;

/**
 * Marker type that adds no members to ComposableContent.
 */
public interface FlowHandler extends ComposableContent {
}
