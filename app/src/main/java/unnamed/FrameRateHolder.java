/*
 * Marks FrameRateSource implementations under this name and adds no members of its own.
 */
package unnamed;

public interface FrameRateHolder extends FrameRateSource {
}
