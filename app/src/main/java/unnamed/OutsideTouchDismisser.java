/*
 * Touch listener that lets touches inside a dialog's content view pass and forwards all other
 * touches to the dialog. The content rectangle is the content view's bounds, shifted by the left
 * and top margins given at construction.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchDismisser implements View.OnTouchListener {
   public final int offsetTop;
   public final int offsetLeft;
   public final Dialog dialog;

   public OutsideTouchDismisser(Dialog activity, Rect margins) {
      this.dialog = activity;
      this.offsetLeft = margins.left;
      this.offsetTop = margins.top;
      ViewConfiguration.get(activity.getContext()).getScaledWindowTouchSlop();
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      View container = v.findViewById(16908290);
      int x = this.offsetLeft + container.getLeft();
      int y = this.offsetTop + container.getTop();
      int w = x + container.getWidth();
      int h = y + container.getHeight();
      RectF rect = new RectF(x, y, w, h);
      float evX = event.getX();
      float evY = event.getY();
      // Touches inside the shifted content bounds return false, so the view handles them normally.
      if (rect.contains(evX, evY)) {
         return false;
      } else {
         // Touches outside the content are forwarded to the dialog as outside events.
         MotionEvent simulated = MotionEvent.obtain(event);
         // In the copy, an up event (MotionEvent.ACTION_UP, 1) becomes ACTION_OUTSIDE (4); other
         // actions are forwarded as they are.
         if (event.getAction() == 1) {
            simulated.setAction(4);
         }

         v.performClick();
         // The dialog's return value becomes this listener's result.
         return this.dialog.onTouchEvent(simulated);
      }
   }
}
