/*
 * Contract with one method that turns a rectangle into a single float.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
   float measure(RectF rect);
}
