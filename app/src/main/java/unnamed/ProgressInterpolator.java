/*
 * Contract that maps an input progress to an interpolated value and also exposes a duration and a
 * looping flag.
 */
package unnamed;

public interface ProgressInterpolator {
    float getDuration();

    float getInterpolation(float arg1);

    boolean isLooping();
}
