/*
 * Decides whether a press should be shown late by walking up the view's ancestors. It asks each
 * ViewGroup whether it delays its children's pressed state. The tap timeout is read once, when the
 * class loads.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class PressDelayUtils {
   public static final long tapTimeout = ViewConfiguration.getTapTimeout();
  
   public static final boolean shouldDelayPress(PressTarget pressTarget) {
      ViewParent parent = EnumEntriesFactory.toView(pressTarget).getParent();
      // The walk stops at the first parent that is not a ViewGroup, or at null, and then returns
      // false.
      while (parent != null && (parent instanceof ViewGroup)) {
         if (((ViewGroup) parent).shouldDelayChildPressedState()) {
            return true;
         }
         parent = ((ViewGroup) parent).getParent();
      }
      return false;
   }
}
