/*
 * Bridges web-page requests to native Android UI through injected callbacks: it shows a snackbar,
 * reports load errors and runs work on the UI thread. Every dependency is a provider or sink
 * passed to the constructor, and the class holds only final references to them.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarController implements Marker64 {
    public final ActionCallback4 activityProvider;
    public final ActionCallback4 hostProvider;
    public final ActionCallback4 containerProvider;
    public final SuspendFunction3 showBehaviorAction;
    public final ValueConsumer behaviorFactory;
    public final SuspendFunction3 dismissAction;
    public final BiCallback contentSink;
    public final BiCallback errorEventSink;
    public final ActionCallback4 errorStateProvider;
    public final BiCallback errorCallback;

    /**
     * Each argument is null-checked through getClass, so construction fails fast with a
     * NullPointerException.
     */
    public SnackbarController(ActionCallback4 activityProvider, ActionCallback4 hostProvider, BiCallback contentSink, ActionCallback4 containerProvider, SuspendFunction3 showBehaviorAction, ValueConsumer behaviorFactory, SuspendFunction3 dismissAction, BiCallback errorEventSink, ActionCallback4 errorStateProvider, BiCallback errorCallback) {
        activityProvider.getClass();
        hostProvider.getClass();
        contentSink.getClass();
        containerProvider.getClass();
        showBehaviorAction.getClass();
        behaviorFactory.getClass();
        dismissAction.getClass();
        errorEventSink.getClass();
        errorStateProvider.getClass();
        errorCallback.getClass();
        this.activityProvider = activityProvider;
        this.hostProvider = hostProvider;
        this.contentSink = contentSink;
        this.containerProvider = containerProvider;
        this.showBehaviorAction = showBehaviorAction;
        this.behaviorFactory = behaviorFactory;
        this.dismissAction = dismissAction;
        this.errorEventSink = errorEventSink;
        this.errorStateProvider = errorStateProvider;
        this.errorCallback = errorCallback;
    }

    public final void showSnackbar(PresentToastParams params) {
        // With no container, or an empty message, nothing is shown and no error is raised.
        ViewGroup viewGroup = (ViewGroup) this.containerProvider.invoke();
        if (viewGroup == null) {
            return;
        }
        if (params.message.length() <= 0) {
            return;
        }
        // A new swipe behavior is created on each call and handed, with the container and params,
        // to showBehaviorAction.
        SwipeDismissBehavior behavior = new BaseTransientBottomBar.Behavior();
        behavior.e = 2;
        this.showBehaviorAction.invoke(viewGroup, params, behavior);
    }

    public final void reportLoadError(String payload) {
        payload.getClass();
        // The raw payload goes to the event sink under webAppError and is logged. Then
        // errorCallback receives TRUE plus the current error state.
        this.errorEventSink.invoke("webAppError", MapBuilders.mapOf(new ValuePair("payload", payload)));
        ObserverRegistry2.Companion.e("reportLoadError from web: ".concat(payload));
        this.errorCallback.invoke(Boolean.TRUE, this.errorStateProvider.invoke());
    }

    public final void showOnUiThread(DispatchingCallback2 callback, DispatchFunction10 block) {
        // pair supplies two values that must be Numbers or the cast fails. Their ints are passed
        // with the block and activity to WindowBackgroundSetter on the UI thread.
        Activity activity = (Activity) this.activityProvider.invoke();
        if (activity != null) {
            final ValuePair pair = (ValuePair) callback.invoke();
            activity.runOnUiThread(new WindowBackgroundSetter(this, block, ((Number) pair.first).intValue(), activity, ((Number) pair.second).intValue()));
            return;
        }
        // Without an Activity, the call throws instead of silently dropping the work.
        RuntimeChecks.throwIllegalState("Activity is not available");
    }
}
