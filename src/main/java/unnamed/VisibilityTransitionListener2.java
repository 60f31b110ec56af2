package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Listens to a Transition2 so that, when unbound, the target view is hidden and every view in
 * hiddenViews is shown again. bindTo, finish and reset do nothing.
 */
public final class VisibilityTransitionListener2 implements ScreenLifecycleListener {
   public final View target;
   public final ArrayList<View> hiddenViews;

   public VisibilityTransitionListener2(View target, ArrayList<View> hiddenViews) {
      this.target = target;
      this.hiddenViews = hiddenViews;
   }

   @Override
   public final void attach(Transition2 transition) {
      // Removing before adding means that calling attach repeatedly does not stack registrations
      // of this listener.
      transition.removeListener(this);
      transition.addListener(this);
   }

   @Override
   public final void bindTo(Transition2 transition) {
   }

   @Override
   public final void finish() {
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void unbindFrom(Transition2 transition) {
      transition.removeListener(this);
      // 8 is View.GONE and 0 below is View.VISIBLE, so the target leaves the layout while the
      // listed views reappear.
      this.target.setVisibility(8);
      ArrayList<View> hiddenViews = this.hiddenViews;
      int size = hiddenViews.size();
      for (int i = 0; i < size; i++) {
         hiddenViews.get(i).setVisibility(0);
      }
   }
}
