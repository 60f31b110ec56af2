/*
 * Plain mutable holder grouping a rotation, an android.util.Rational ratio, a width and a height.
 */
package unnamed;

import android.util.Rational;

public final class AspectRatioConfig {
    public int rotation;
    public Rational ratio;
    public int width;
    public int height;
}
