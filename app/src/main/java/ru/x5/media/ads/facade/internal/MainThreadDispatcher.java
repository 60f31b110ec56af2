package ru.x5.media.ads.facade.internal;

import android.os.Handler;
import android.os.Looper;

import unnamed.ActionCallback4;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainThreadDispatcher {
    /**
     * Bound to the main looper when the class loads, so every post runs on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Runs the task right away on the main thread, otherwise posts it there.
    public static void runOnMain(ActionCallback4 actionCallback4) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            actionCallback4.invoke();
            return;
        }
        Handler handler = mainHandler;
        // A posted task runs later, after this call has returned.
        handler.post(new MainThreadTask(actionCallback4, 0));
    }
}
