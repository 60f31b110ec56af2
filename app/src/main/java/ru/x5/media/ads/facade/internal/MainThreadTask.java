/*
 * Runnable that MainThreadDispatcher.runOnMain posts to the main handler with kind 0 when it is
 * called off the main thread; run invokes the wrapped task once, whatever the kind value.
 */
package ru.x5.media.ads.facade.internal;

import unnamed.ActionCallback4;

public final class MainThreadTask implements Runnable {
    public final int taskKind;
    public final ActionCallback4 task;

    public MainThreadTask(ActionCallback4 actionCallback4, int i) {
        this.taskKind = i;
        this.task = actionCallback4;
    }

    @Override
    public final void run() {
        int taskKind = this.taskKind;
        ActionCallback4 task = this.task;
        switch (taskKind) {
            case 0:
                task.invoke();
                return;
            default:
                task.invoke();
                return;
        }
    }
}
