package unnamed;

/**
 * Combines ReaderComponent with prh and declares nothing of its own.
 */
public interface GlassEffect extends ReaderComponent, prh {
}
