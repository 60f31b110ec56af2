/*
 * Image wrapper that reports a fixed width, height and FrameInfo. The size comes from an explicit
 * Size when one is given, otherwise from the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class SizedFrameSource extends ImageWrapper {
   public final Object lock = new Object();
   public final int width;
   public final int height;
   public final FrameInfo frameInfo;

   public SizedFrameSource(FrameImage source, Size size, FrameInfo frameInfo) {
      super(source);
      // A null size means the delegate's dimensions are read once, here; later changes in the
      // delegate are not seen.
      if (size == null) {
         this.width = this.delegate.getWidth();
         this.height = this.delegate.getHeight();
      } else {
         this.width = size.getWidth();
         this.height = size.getHeight();
      }

      this.frameInfo = frameInfo;
   }

   @Override
   public final FrameInfo getImageInfo() {
      return this.frameInfo;
   }

   public final void setCropRect(Rect rect) {
      if (rect != null) {
         // Clamp the requested rect to the frame bounds.
         Rect bounded = new Rect(rect);
         // intersect returns false when the two rects do not overlap; for example, a rect of
         // (200,200,300,300) on a 100x100 frame becomes empty.
         if (!bounded.intersect(0, 0, this.width, this.height)) {
            bounded.setEmpty();
         }
      }

      synchronized (this.lock) {
         return;
      }
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
