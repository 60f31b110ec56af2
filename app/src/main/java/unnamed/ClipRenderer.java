package unnamed;

/**
 * Renderer a ClipSource is attached to.
 */
public interface ClipRenderer {
}
