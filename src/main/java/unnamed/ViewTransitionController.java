/*
 * Holds view transition bookkeeping lists and a listener, and provides a static helper that
 * registers a weak reference in ConstraintLayout's shared values under a transition's id.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class ViewTransitionController {
  public HashSet relatedViews;
  public ArrayList animations;
  public final ArrayList viewTransitions = new ArrayList<>();
  public final String tag;
  public final ArrayList removeList;
  public final ViewTransitionListener listener;

  public ViewTransitionController(ViewTransitionListener listener) {
    this.tag = "ViewTransitionController";
    this.removeList = new ArrayList<>();
    this.listener = listener;
  }

  /**
   * Entries are keyed by the transition's sharedValueId; if no set exists for that id, one is
   * created and stored before the weak reference is added.
   */
  public static void registerSharedTransition(SharedTransition transition) {
    KeyedCache sharedValues = ConstraintLayout.getSharedValues();
    int id = transition.sharedValueId;
    Analytics3 n = new Analytics3(15);
    HashMap entries = sharedValues.entries;
    HashSet set = (HashSet) entries.get(id);
    if (set == null) {
      set = new HashSet<>();
      entries.put(id, set);
    }
    set.add(new WeakReference<>(n));
  }

}
