/*
 * A Runnable that pairs a NetworkObserver with an action and, when it runs, invokes the action
 * unless the observer's released flag is set.
 */
package ru.x5.media.player.internal.system;

import unnamed.ActionCallback4;

public final class GuardedObserverTask implements Runnable {
    public final NetworkObserver observer;
    public final ActionCallback4 action;

    public GuardedObserverTask(NetworkObserver networkObserver, ActionCallback4 actionCallback4) {
        this.observer = networkObserver;
        this.action = actionCallback4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // released is read when run executes, not when the task is built, so a release that
        // happens between posting and running skips the action.
        NetworkObserver observer = this.observer;
        ActionCallback4 action = this.action;
        // The action only runs while the observer is still active
        if (!observer.released) {
            action.invoke();
        }
    }
}
