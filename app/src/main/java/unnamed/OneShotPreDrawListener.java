/*
 * Runs a Runnable once, just before the view's next draw pass. addOnPreDrawOnce registers one
 * listener object both as a pre-draw listener and as an attach-state listener. onPreDraw removes
 * both registrations and then runs the action, while detaching from the window removes them
 * without running it. The stored observer is refreshed on attach, because a ViewTreeObserver can
 * stop being alive when the view's tree changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

   public final Runnable action;
   /**
    * Observer taken at construction or at the last attach; it may no longer be alive when used,
    * hence the isAlive checks.
    */
   public ViewTreeObserver observer;
   public final View view;


   public OneShotPreDrawListener(View view, Runnable action) {
      this.view = view;
      observer = view.getViewTreeObserver();
      this.action = action;
   }

   public static void addOnPreDrawOnce(View view, Runnable action) {
      if(view != null) {
         OneShotPreDrawListener listener = new OneShotPreDrawListener(view, action);
         view.getViewTreeObserver().addOnPreDrawListener(listener);
         view.addOnAttachStateChangeListener(listener);
      } else {
         AeadKeySerializer.throwNullPointer("view == null");
      }
   }

   @Override
   public final boolean onPreDraw() {
      // Removal goes through the stored observer only while it is alive; otherwise the view's
      // current observer is used.
      if(observer.isAlive()) {
         observer.removeOnPreDrawListener(this);
      } else {
         view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      view.removeOnAttachStateChangeListener(this);
      // The action runs after both listeners are removed, so a draw it triggers does not run it
      // again; returning true lets the pending draw go ahead.
      action.run();
      return true;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      this.observer = v.getViewTreeObserver();
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      // Detaching cancels the action: both listeners are removed and the Runnable never runs.
      if(observer.isAlive()) {
         observer.removeOnPreDrawListener(this);
      } else {
         view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      view.removeOnAttachStateChangeListener(this);
   }
}
