/*
 * Adapts four-argument insets callbacks to one of two ViewExtKt helpers, chosen by the constructor
 * that built the object: (View, int) gives mode 0 and applyInsetsOffset, while (int, View) gives
 * mode 1 and applyInsetsPadding.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.core.extension.ViewExtKt;
import seltevel.app.delivery.core.extension.ViewOffsetState;

public final class ViewOffsetInvoker implements SuspendFunction4 {
   public final int mode;
   public final int offset;
   public final View anchor;

   /**
    * Argument order alone selects the mode, so swapping offset and anchor at a call site changes
    * the behaviour.
    */
   public ViewOffsetInvoker(int offset, View anchor) {
      this.mode = 1;
      this.offset = offset;
      this.anchor = anchor;
   }

   public ViewOffsetInvoker(View anchor, int offset) {
      this.mode = 0;
      this.anchor = anchor;
      this.offset = offset;
   }

   @Override
   public Object invoke(Object view, Object insets, Object firstState, Object secondState) {
      // Any mode other than 0 takes the padding branch; the arguments must be a View, a
      // WindowInsetsCompat and two ViewOffsetState values, or the casts throw.
      switch(this.mode) {
      case 0:
         View targetView = (View)view;
         WindowInsetsCompat windowInsets = (WindowInsetsCompat)insets;
         ViewOffsetState initialState = (ViewOffsetState)firstState;
         ViewOffsetState currentState = (ViewOffsetState)secondState;
         return ViewExtKt.applyInsetsOffset(this.offset, this.anchor, targetView, windowInsets, initialState, currentState);
      default:
         View otherView = (View)view;
         WindowInsetsCompat otherInsets = (WindowInsetsCompat)insets;
         ViewOffsetState otherInitialState = (ViewOffsetState)firstState;
         ViewOffsetState otherCurrentState = (ViewOffsetState)secondState;
         return ViewExtKt.applyInsetsPadding(this.offset, this.anchor, otherView, otherInsets, otherInitialState, otherCurrentState);
      }
   }
}
