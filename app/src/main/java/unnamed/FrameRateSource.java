package unnamed;

/**
 * Base type of FrameRateHolder, the frame rate dependency that Koin hands to ModelHolder4.
 */
public interface FrameRateSource {
}
