/*
 * Drawable that passes drawing, sizing, state, tint and filter calls to one inner Drawable and
 * registers itself as that Drawable's callback. Invalidate and schedule requests from the inner
 * Drawable are raised again on the wrapper, so whatever hosts the wrapper receives them as the
 * wrapper's own. Bounds and level reach the inner Drawable through the onBoundsChange and
 * onLevelChange hooks. Most methods dereference wrapped with no null check, so a non-null inner
 * Drawable must be set before the wrapper is used.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class DrawableWrapper2 extends Drawable implements Drawable.Callback {
   /**
    * Inner Drawable that receives every forwarded call. The constructor makes this wrapper its
    * callback.
    */
   public Drawable wrapped;

   public DrawableWrapper2(Drawable wrapped) {
      // On a new object this field is still null, so the branch finds no earlier callback to
      // clear.
      Drawable previous = this.wrapped;
      if (previous != null) {
         previous.setCallback(null);
      }

      this.wrapped = wrapped;
      if (wrapped != null) {
         // Setting the callback routes the inner Drawable's requests into invalidateDrawable,
         // scheduleDrawable and unscheduleDrawable below.
         wrapped.setCallback(this);
      }
   }

   @Override
   public void draw(Canvas canvas) {
      // Draws the inner Drawable only; the wrapper paints nothing of its own.
      this.wrapped.draw(canvas);
   }

   @Override
   public final int getChangingConfigurations() {
      return this.wrapped.getChangingConfigurations();
   }

   @Override
   public final Drawable getCurrent() {
      return this.wrapped.getCurrent();
   }

   @Override
   public final int getIntrinsicHeight() {
      return this.wrapped.getIntrinsicHeight();
   }

   @Override
   public final int getIntrinsicWidth() {
      return this.wrapped.getIntrinsicWidth();
   }

   @Override
   public final int getMinimumHeight() {
      return this.wrapped.getMinimumHeight();
   }

   @Override
   public final int getMinimumWidth() {
      return this.wrapped.getMinimumWidth();
   }

   @Override
   public final int getOpacity() {
      return this.wrapped.getOpacity();
   }

   @Override
   public final boolean getPadding(Rect padding) {
      return this.wrapped.getPadding(padding);
   }

   @Override
   public final int[] getState() {
      return this.wrapped.getState();
   }

   @Override
   public final Region getTransparentRegion() {
      return this.wrapped.getTransparentRegion();
   }

   @Override
   public final void invalidateDrawable(Drawable who) {
      // The who argument is ignored. Any invalidation from the inner Drawable becomes an
      // invalidation of this wrapper, which then reaches the wrapper's own callback.
      this.invalidateSelf();
   }

   @Override
   public final boolean isAutoMirrored() {
      return this.wrapped.isAutoMirrored();
   }

   @Override
   public final boolean isStateful() {
      return this.wrapped.isStateful();
   }

   @Override
   public final void jumpToCurrentState() {
      this.wrapped.jumpToCurrentState();
   }

   @Override
   public final void onBoundsChange(Rect bounds) {
      // Drawable.setBounds calls this hook when the bounds change, which keeps the inner Drawable
      // on the same rectangle as the wrapper.
      this.wrapped.setBounds(bounds);
   }

   @Override
   public final boolean onLevelChange(int level) {
      // The inner result is returned so that Drawable.setLevel can report whether a redraw is
      // needed.
      return this.wrapped.setLevel(level);
   }

   @Override
   public final void scheduleDrawable(Drawable who, Runnable what, long when) {
      // The runnable is scheduled again on this wrapper, so it goes through the wrapper's own
      // callback rather than the inner one.
      this.scheduleSelf(what, when);
   }

   @Override
   public final void setAlpha(int a) {
      this.wrapped.setAlpha(a);
   }

   @Override
   public final void setAutoMirrored(boolean mirrored) {
      this.wrapped.setAutoMirrored(mirrored);
   }

   @Override
   public final void setChangingConfigurations(int configs) {
      this.wrapped.setChangingConfigurations(configs);
   }

   @Override
   public final void setColorFilter(ColorFilter colorFilter) {
      this.wrapped.setColorFilter(colorFilter);
   }

   @Override
   public final void setDither(boolean dither) {
      this.wrapped.setDither(dither);
   }

   @Override
   public final void setFilterBitmap(boolean filter) {
      this.wrapped.setFilterBitmap(filter);
   }

   @Override
   public void setHotspot(float x, float y) {
      this.wrapped.setHotspot(x, y);
   }

   @Override
   public void setHotspotBounds(int left, int top, int right, int bottom) {
      this.wrapped.setHotspotBounds(left, top, right, bottom);
   }

   @Override
   public boolean setState(int[] stateSet) {
      // The inner Drawable's answer is returned unchanged, and callers use it to decide whether to
      // redraw.
      return this.wrapped.setState(stateSet);
   }

   @Override
   public final void setTint(int color) {
      this.wrapped.setTint(color);
   }

   @Override
   public final void setTintList(ColorStateList tint) {
      this.wrapped.setTintList(tint);
   }

   @Override
   public final void setTintMode(PorterDuff.Mode tintMode) {
      this.wrapped.setTintMode(tintMode);
   }

   @Override
   public boolean setVisible(boolean visible, boolean restart) {
      return super.setVisible(visible, restart) || this.wrapped.setVisible(visible, restart);
   }

   @Override
   public final void unscheduleDrawable(Drawable who, Runnable what) {
      this.unscheduleSelf(what);
   }
}
