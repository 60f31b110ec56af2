/*
 * Kotlin lambda that runs one of two transition steps, chosen by which constructor built it. Mode
 * 0 starts the transition on the container. Mode 1 checks the infos in the operation's list: if
 * any has its g flag unset, it completes the animation at once by running animateWithCompletion
 * and then firing the CompletionSignal; otherwise it asks the transition implementation to run a
 * start-animation runnable once the controller in effect.q is ready. Verbose logging goes to the
 * FragmentManager tag when that level is on.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FragmentTransitionRunnable implements Function0 {
    public final androidx.fragment.app.d.e operation;
    public final ViewGroup container;
    public final Object transitionObject;
    public final int mode;

    /**
     * The order of the arguments picks the mode: container before transition gives mode 0, and the
     * other order gives mode 1.
     */
    public FragmentTransitionRunnable(androidx.fragment.app.d.e operation, ViewGroup container, Object transitionObject) {
        this.mode = 0;
        this.operation = operation;
        this.container = container;
        this.transitionObject = transitionObject;
    }

    public FragmentTransitionRunnable(androidx.fragment.app.d.e operation, Object transitionObject, ViewGroup container) {
        this.mode = 1;
        this.operation = operation;
        this.transitionObject = transitionObject;
        this.container = container;
    }

    @Override
    public Object invoke() {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object transition = this.transitionObject;
        ViewGroup viewGroup = this.container;
        androidx.fragment.app.d.e effect = this.operation;
        switch (currentMode) {
            case 0:
                // Mode 0 only starts the transition; it needs no checks on the list.
                effect.f.startTransition(viewGroup, transition);
                break;
            default:
                List infos = effect.c;
                TransitionImpl transitionImpl = effect.f;
                Iterable iterable = infos;
                boolean hasUnsettled = false;
                // An empty collection skips the scan, so hasUnsettled stays false and the start
                // path runs. The scan stops at the first info whose g flag is false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!((androidx.fragment.app.d.f) iterator.next()).a_4.g) {
                                hasUnsettled = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (hasUnsettled) {
                    // Level 2 is Log.VERBOSE, so these messages appear only when verbose fragment
                    // logging is on.
                    if (FragmentManager.isLoggingEnabled(2)) {
                        CharSequence charSequence = "Completing animating immediately";
                        Log.v("FragmentManager", charSequence.toString());
                    }
                    CompletionSignal signal = new CompletionSignal();
                    // Reaching this branch needs at least one info, so get(0) is safe. The signal
                    // is completed right after the call, which makes the animation end at once
                    // instead of playing.
                    transitionImpl.animateWithCompletion(((androidx.fragment.app.d.f) infos.get(0)).a_4.c, transition,
                            signal, new DispatchRunnable7(effect, 0));
                    signal.complete();
                } else {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        CharSequence charSequence2 = "Animating to start";
                        Log.v("FragmentManager", charSequence2.toString());
                    }
                    Object controller = effect.q;
                    controller.getClass();
                    DispatchRunnable9 dispatchRunnable9 =
                            new DispatchRunnable9(9, effect, viewGroup);
                    // Sends DispatchRunnable9 with the container, to be run through runOnReady for
                    // the controller in effect.q.
                    transitionImpl.runOnReady(controller, dispatchRunnable9);
                }
                break;
        }
        return unit;
    }
}
