/*
 * A RatingBar whose measured width is fitted to its star image. A helper built at construction
 * reads the XML attributes, and onMeasure widens the measured width to one image width per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaledRatingBar extends RatingBar {
   public final TaggedNode starDrawer;

   public ScaledRatingBar(Context context) {
      this(context, (AttributeSet)null);
   }

   public ScaledRatingBar(Context context, AttributeSet attrs) {
      this(context, attrs, 2130969920);
   }

   public ScaledRatingBar(Context context, AttributeSet attrs, int styleResId) {
      super(context, attrs, styleResId);
      ThemeUtils.checkAppCompatTheme(this.getContext(), this);
      this.starDrawer = new TaggedNode(this, 0);
      this.starDrawer.applyAttributes(attrs, styleResId);
   }

   @Override
   public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Bitmap sample = (Bitmap)this.starDrawer.secondary;
      if (sample != null) {
         int starWidth = sample.getWidth();
         // For example, a 24-pixel-wide image and five stars request 120 pixels, still bounded by
         // the parent's width spec; the height from the normal measurement is kept, and with no
         // image the normal result stands.
         this.setMeasuredDimension(resolveSizeAndState(starWidth * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
      }

   }
}
