/*
 * Base host that keeps an optional activity, a context, a handler and a newly created HostManager,
 * with default answers for view lookup and key checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.PrintWriter;

public abstract class FragmentHostBase extends ContainerHost {
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final HostManager navigator;

    public FragmentHostBase(Activity activity, Context context, Handler handler, int flags) {
        // Both getClass calls throw NullPointerException on a null context or handler, while
        // activity may be null.
        context.getClass();
        handler.getClass();
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.navigator = new HostManager();
    }

    @Override // unnamed.ContainerHost
    public View findView(int id) {
        return null;
    }

    @Override // unnamed.ContainerHost
    public boolean hasView() {
        return true;
    }

    public void dump(PrintWriter printWriter, String[] args) {
    }

    public LayoutInflater getLayoutInflater() {
        // The inflater is obtained from the stored context, and getClass rejects a null result.
        LayoutInflater from = LayoutInflater.from(this.context);
        from.getClass();
        return from;
    }

    public boolean isValidKey(String key) {
        key.getClass();
        return false;
    }

    public void onReset() {
    }

    public FragmentHostBase(Context context, Handler handler, int flags) {
        // The activity is taken from the context only when the context is itself an Activity;
        // otherwise it is null.
        this(context instanceof Activity ? (Activity) context : null, context, handler, flags);
    }

    public FragmentHostBase(androidx.fragment.app.t activity) {
        // The given activity serves as both activity and context, with flags 0 and a new Handler
        // bound to the calling thread's Looper.
        this(activity, activity, new Handler(), 0);
    }

    public abstract androidx.fragment.app.t getHostActivity();
}
