/*
 * A single Runnable type carries an untyped target and an integer kind. run casts the target to
 * whatever class that kind expects and performs one short step. The steps cover auto-scroll
 * frames, bottom sheet settling, opening a config stream connection, UI resets, cancelling a
 * future, draining a sequential queue and ticking a timed repeater. If the kind and the target
 * don't match, the first cast throws ClassCastException. Case 0 reposts itself with
 * postOnAnimation, so it runs once per frame until its stop test passes. Case 12 hands off to
 * drainQueue, which shares the runner's queue lock and state with other workers.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.WeakHashMap;

// Runs one of several posted actions on the target, chosen by kind.
public final class DispatchRunnable12 implements Runnable {
    /**
     * Values 0 to 18 select specific cases. Every other value, including negatives, reaches the
     * default timed-repeater branch.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable12(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AutoScroller autoScroller = (AutoScroller) this.target;
                View targetView = autoScroller.targetView;
                ScrollRamp ramp = autoScroller.ramp;
                if (autoScroller.animating) {
                    // A pending reset restarts the ramp at the current animation time with
                    // stopTime set to -1. Because the stop test needs stopTime above 0, it cannot
                    // end the scroll on this frame.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long now = ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.stopTime = -1L;
                        ramp.lastDeltaTime = now;
                        ramp.stopValue = 0.5F;
                    }
                    // Scrolling ends once a stop time is set and more than rampDownDuration has
                    // passed since it, or as soon as the target can no longer scroll. For example,
                    // with stopTime 1000 and rampDownDuration 500, the first frame after 1500
                    // stops it.
                    if (ramp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration || !autoScroller.canScroll()) {
                        autoScroller.animating = false;
                    } else {
                        // A single synthetic ACTION_CANCEL is sent so the view abandons any touch
                        // sequence in progress before programmatic scrolling starts.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // ACTION_CANCEL at (0, 0)
                            MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            targetView.onTouchEvent(event);
                            event.recycle();
                        }
                        // A lastDeltaTime of zero means no start time was recorded. In that case
                        // StateChecks.fail is called and the frame is not reposted.
                        if (ramp.lastDeltaTime != 0L) {
                            long currentTime = AnimationUtils.currentAnimationTimeMillis();
                            float value = ramp.valueAt(currentTime);
                            long elapsed = currentTime - ramp.lastDeltaTime;
                            ramp.lastDeltaTime = currentTime;
                            // The factor 4v − 4v² is 0 at v = 0 and v = 1 and peaks at 1 when v =
                            // 0.5. For example, v = 0.5 with 16 ms elapsed and targetVelocity 2
                            // scrolls by 32 pixels. The int cast truncates toward zero.
                            autoScroller.scrollTargetBy((int) (elapsed * (value * 4.0F + -4.0F * value * value) * ramp.targetVelocity));
                            WeakHashMap animatorMap = ViewSupport.animatorMap;
                            // Reposting for the next animation frame keeps the loop alive. It ends
                            // only on a frame where animating is false or the stop test passes.
                            targetView.postOnAnimation(this);
                        } else {
                            StateChecks.fail("Cannot compute scroll delta before calling start()");
                        }
                    }
                }
                return;
            }
            case 1: {
                SettleTracker tracker = (SettleTracker) this.target;
                // The posted flag is cleared first, marking this runnable as no longer pending
                // before any further settling is requested.
                tracker.posted = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.behavior;
                DragHelper dragHelper = behavior.Q;
                // Settling continues through settleTo while continueSettling still reports work.
                // Only after that does the else branch get a chance to run.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                } else if (behavior.P == 2) {
                    behavior.D(tracker.targetState);
                }
                return;
            }
            case 2: {
                ConfigStreamClient client = (ConfigStreamClient) this.target;
                boolean canConnect;
                // The check and the setting of connecting happen inside one block on the client's
                // monitor. Two posted runs therefore cannot both pass canConnect, and the nested
                // lock on the same object is reentrant.
                synchronized (client) {
                    canConnect = client.canConnect();
                    if (canConnect) {
                        synchronized (client) {
                            client.connecting = true;
                        }
                    }
                }
                if (canConnect) {
                    ConfigMetadata.BackoffInfo backoff = client.metadata.getBackoffInfo();
                    // While the backoff window is still open, retryLater reschedules the
                    // connection instead of attempting it.
                    if (new Date(client.clock.currentTimeMillis()).before(backoff.backoffEndTime)) {
                        client.retryLater();
                    } else {
                        Task[] tasks = new Task[1];
                        Task[] tasks1 = new Task[2];
                        com.google.firebase.installations.a installations = (com.google.firebase.installations.a) client.installations;
                        // Two tasks are taken from installations and joined with whenAllComplete,
                        // which finishes once both have finished, whether they succeeded or
                        // failed. The setup continuation receives both tasks, and a second
                        // whenAllComplete then runs TaskResultHandler on the same executor after
                        // the setup task.
                        Task task = tasks1[0] = installations.d();
                        Task task1 = tasks1[1] = installations.c();
                        Task task2 = tasks[0] = Tasks.whenAllComplete(tasks1)
                                .continueWithTask(client.executor, new StreamSetupContinuation(client, task, task1, 0));
                        Tasks.whenAllComplete(tasks).continueWith(client.executor, new TaskResultHandler(3, client, task2));
                    }
                }
                return;
            }
            case 3: {
                androidx.fragment.app.f fragment = (androidx.fragment.app.f) this.target;
                androidx.fragment.app.f.k(fragment).onDismiss(androidx.fragment.app.f.j(fragment));
                return;
            }
            case 4: {
                StateRefreshView view = (StateRefreshView) this.target;
                // pendingRefresh is cleared before the state refresh, so the view no longer holds
                // this runnable as pending while drawableStateChanged runs.
                view.pendingRefresh = null;
                view.drawableStateChanged();
                return;
            }
            case 5: {
                androidx.recyclerview.widget.r scroller = (androidx.recyclerview.widget.r) this.target;
                ValueAnimator animator = scroller.z;
                int state = scroller.A;
                // Only values 1 and 2 continue, and 1 also cancels the running animator first.
                // Both then set the field to 3 and animate from the current animated value down to
                // 0 over 500 ms.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                scroller.A = 3;
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                animator.setDuration(500L);
                animator.start();
                return;
            }
            case 6: {
                FingerprintPrompt prompt = (FingerprintPrompt) this.target;
                Context context = prompt.getContext();
                // Without a context the help string cannot be loaded, so the reset is skipped and
                // only a warning is logged.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                } else {
                    prompt.session.setDialogState(1);
                    BiometricSession session = prompt.session;
                    String string = context.getString(2132017752);
                    LiveValue helpMessage = session.helpMessage;
                    // helpMessage is created the first time it is needed, so postUpdate always
                    // receives a non-null holder.
                    if (helpMessage == null) {
                        helpMessage = new LiveValue();
                        session.helpMessage = helpMessage;
                    }
                    BiometricSession.postUpdate(helpMessage, string);
                }
                return;
            }
            case 7:
                ((Fragment) this.target).callStartTransitionListener(false);
                return;
            case 8: {
                ((ListenableFuture) this.target).cancel(true);
                return;
            }
            case 9: {
                HandlerCallbackHolder holder = (HandlerCallbackHolder) this.target;
                OnceRunnable callback = (OnceRunnable) holder.callback;
                // getAndSet(null) lets only one caller take the delegate. The handler callback is
                // removed only if the delegate was still set at that moment.
                if (callback.delegate.getAndSet(null) != null) {
                    ((Handler) holder.handler).removeCallbacks(callback);
                }
                return;
            }
            case 10: {
                ReferencePair pair = (ReferencePair) this.target;
                // Both references are dropped, so this pair no longer keeps either object
                // reachable.
                pair.second = null;
                pair.first = null;
                return;
            }
            case 11:
                ((View) this.target).setNestedScrollingEnabled(true);
                return;
            case 12:
                // If drainQueue throws an Error, the runner is reset to IDLE under the queue lock
                // before rethrowing, so a stale RUNNING state cannot block later drains.
                // RuntimeExceptions from tasks never reach this point because drainQueue catches
                // them.
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialRunner) this.target).queue) {
                        ((SequentialRunner) this.target).state = TaskState.IDLE;
                    }
                    throw e;
                }
            case 13: {
                ((StaggeredGridLayoutManager) this.target).d();
                return;
            }
            case 14: {
                View iconView = ((TextInputLayout) this.target).c.g;
                // After the click, jumpDrawablesToCurrentState makes the view's drawables skip
                // their transition animations and show their end state at once.
                iconView.performClick();
                iconView.jumpDrawablesToCurrentState();
                return;
            }
            case 15: {
                ((Toolbar) this.target).v();
                return;
            }
            case 16: {
                ToolbarMenuHost host = (ToolbarMenuHost) this.target;
                Window.Callback windowCallback = host.windowCallback;
                Menu menu = host.getMenu();
                ItemMenu itemMenu;
                if (menu instanceof ItemMenu) {
                    itemMenu = (ItemMenu) menu;
                } else {
                    itemMenu = null;
                }
                if (itemMenu != null) {
                    // Item updates stay paused while the menu is rebuilt, and the finally block
                    // resumes them even if a window callback throws.
                    itemMenu.pauseItemUpdates();
                }
                try {
                    menu.clear();
                    // If either callback returns false, the menu is cleared again so a partly
                    // built menu is never left showing.
                    if (!windowCallback.onCreatePanelMenu(0, menu) || !windowCallback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    if (itemMenu != null) {
                        itemMenu.resumeItemUpdates();
                    }
                }
                return;
            }
            case 17:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 18: {
                ViewPager pager = (ViewPager) this.target;
                // The scroll state goes back to 0 before populate, so populate runs with the pager
                // no longer marked as scrolling.
                pager.setScrollState(0);
                pager.populate();
                return;
            }
            default: {
                TimedRepeater repeater = (TimedRepeater) this.target;
                // Once a positive deadline has passed, onTimeout runs once and the repeater stops.
                // A deadline of 0 or less never expires, so onTick runs on every pass.
                if (repeater.deadline > 0L && System.currentTimeMillis() > repeater.deadline) {
                    Runnable onTimeout = repeater.onTimeout;
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                    repeater.stop();
                } else {
                    Runnable onTick = repeater.onTick;
                    if (onTick != null) {
                        onTick.run();
                    }
                }
                return;
            }
        }
    }

    /**
     * Runs queued runnables one at a time until the queue is empty, with only one worker draining
     * at a time. The first locked pass returns at once if state is already RUNNING. Otherwise it
     * marks the state RUNNING and increments runCount. Each later poll also happens under the
     * lock, and an empty queue sets IDLE before returning. Tasks themselves run outside the lock
     * so other threads can keep enqueuing.
     */
    public void drainQueue() {
        boolean wasInterrupted = false;
        try {
            boolean needsStart = true;
            while (true) {
                SequentialRunner runner = (SequentialRunner) this.target;
                ArrayDeque queue = runner.queue;
                Runnable runnable;
                synchronized (queue) {
                    if (needsStart) {
                        // Another worker is already draining the queue.
                        if (runner.state == TaskState.RUNNING) {
                            if (wasInterrupted) {
                                Thread.currentThread().interrupt();
                            }
                            return;
                        }
                        // runCount goes up once per drain that actually starts, not once per task.
                        runner.runCount++;
                        runner.state = TaskState.RUNNING;
                        needsStart = false;
                    }
                    runnable = (Runnable) queue.poll();
                    if (runnable == null) {
                        runner.state = TaskState.IDLE;
                        if (wasInterrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return;
                    }
                }
                // Thread.interrupted clears the flag before each task, so one task's interrupt
                // does not leak into the next. All flags seen are ORed together and restored on
                // the thread on every exit path.
                wasInterrupted |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    UiHelpers6.logWarning("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } catch (Throwable t) {
            // The interrupt status is restored before rethrowing, so the caller still sees an
            // interrupt that a task consumed.
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
            throw t;
        }
    }
}
