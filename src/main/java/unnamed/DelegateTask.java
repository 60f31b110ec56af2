/*
 * A Runnable that does one of three jobs, chosen by kind at construction. Kind 0 configures the
 * messaging notification delegate for a context and then completes a task source. Kind 1 passes an
 * observer and the flag to an AppMetrica location component. Any other kind sets a badge's text
 * and background. The untyped target and argument fields are cast to the types each kind expects,
 * so callers must pass objects that match the kind.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.appmetrica.analytics.locationapi.internal.LocationControllerObserver;

public final class DelegateTask implements Runnable {
    /**
     * Constructor for kind 0: the target is the context and the argument is the task source to
     * complete.
     */
    public DelegateTask(Context context, boolean z, TaskCompletionSource taskCompletionSource) {
        this.kind = 0;
        this.target = context;
        this.flag = z;
        this.argument = taskCompletionSource;
    }

    @Override
    public final void run() {
        boolean z = this.flag;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj2;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj;
                try {
                    // Configuration goes ahead only when the calling uid is the app's own uid;
                    // otherwise an error is logged and nothing is changed.
                    if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    } else {
                        // Records in the messaging preferences that proxy notification setup has
                        // run.
                        SharedPreferences.Editor edit = BottomSheetUtils.getMessagingPrefs(context).edit();
                        edit.putBoolean("proxy_notification_initialized", true);
                        edit.apply();
                        NotificationManager d = context.getSystemService(NotificationManager.class);
                        // A set flag enables the delegate. A clear flag disables it only when the
                        // current delegate is the Play services package, so any other delegate is
                        // left alone.
                        if (z) {
                            NotificationDelegates.enableDelegate(d);
                        } else if ("com.google.android.gms".equals(d.getNotificationDelegate())) {
                            NotificationDelegates.disableDelegate(d);
                        }
                    }
                    return;
                } finally {
                    // The finally block completes the task source with null on every path through
                    // the try, including the uid mismatch and any exception.
                    taskCompletionSource.trySetResult(null);
                }
            case 1:
                io.appmetrica.analytics.impl.jc.a((io.appmetrica.analytics.impl.jc) obj2,
                        (LocationControllerObserver) obj, z);
                return;
            default:
                BackgroundBinder backgroundBinder = (BackgroundBinder) obj2;
                String str = (String) obj;
                // Both the binder and the text must be non-null.
                backgroundBinder.getClass();
                str.getClass();
                TextView textView = backgroundBinder.badge;
                if (textView != null) {
                    textView.setText(str);
                }
                int backgroundRes;
                // Empty text picks the selected or unselected background according to the flag.
                // Any non-empty text gets the default background, so the text 3 with the flag set
                // still uses the default.
                if (str.equals("") && z) {
                    backgroundRes = backgroundBinder.selectedBackground;
                } else if (str.equals("") && !z) {
                    backgroundRes = backgroundBinder.unselectedBackground;
                } else {
                    backgroundRes = backgroundBinder.defaultBackground;
                }
                if (textView != null) {
                    textView.setBackgroundResource(backgroundRes);
                }
                return;
        }
    }

    /**
     * General constructor: run casts the target and argument to the types that kind requires.
     */
    public DelegateTask(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.flag = z;
    }

    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;
}
