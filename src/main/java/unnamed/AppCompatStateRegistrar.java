/*
 * Once the activity's context is available, installs the compat delegate's view factory, calls a
 * on the saved-state registry with the androidx:appcompat key, and only then runs the delegate's
 * onCreate.
 */
package unnamed;

import android.content.Context;

public final class AppCompatStateRegistrar implements ContextAvailableListener {
    public final CompatActivity activity;

    public AppCompatStateRegistrar(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        CompatActivity activity = this.activity;
        CompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        activity.getSavedStateRegistry().a("androidx:appcompat");
        delegate.onCreate();
    }
}
