/*
 * Contract for objects that paint onto an Android Canvas and report their size.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasDrawable {
   void draw(Canvas canvas);

   boolean isValid();

   int getHeight();

   long getSize();

   int getWidth();
}
