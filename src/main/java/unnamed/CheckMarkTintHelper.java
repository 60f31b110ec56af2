/*
 * Applies a stored tint list and tint mode to a CheckableTextView's check-mark drawable. Callers
 * set tintList or tintMode together with the matching hasTint or hasTintMode flag, then call
 * applyCheckMarkTint. Nothing happens when there is no drawable or when neither flag is set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class CheckMarkTintHelper {
   public final CheckableTextView checkable;
   public boolean hasTint;
   public boolean hasTintMode;
   public ColorStateList tintList;
   public PorterDuff.Mode tintMode;
   public boolean tintEnabled;

   public CheckMarkTintHelper(CheckableTextView checkable) {
      this.checkable = checkable;
      this.tintList = null;
      this.tintMode = null;
      this.hasTint = false;
      this.hasTintMode = false;
   }

   public final void applyCheckMarkTint() {
      CheckableTextView view = this.checkable;
      Drawable checkMarkDrawable = view.getCheckMarkDrawable();
      if (checkMarkDrawable != null) {
         if (this.hasTint || this.hasTintMode) {
            // mutate gives this drawable its own state, so the tint does not spread to other users
            // of the same drawable resource.
            checkMarkDrawable = checkMarkDrawable.mutate();
            if (this.hasTint) {
               checkMarkDrawable.setTintList(this.tintList);
            }

            if (this.hasTintMode) {
               checkMarkDrawable.setTintMode(this.tintMode);
            }

            // Copying the view's current drawable state makes a stateful tint list show the right
            // color at once.
            if (checkMarkDrawable.isStateful()) {
               checkMarkDrawable.setState(view.getDrawableState());
            }

            view.setCheckMarkDrawable(checkMarkDrawable);
         }
      }
   }
}
