/*
 * Draw listener that increments field t of the held AppStartTrace on each onDraw callback from the
 * view tree.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.firebase.perf.metrics.AppStartTrace;

public final class AppStartDrawListener implements ViewTreeObserver.OnDrawListener {
    public final AppStartTrace appStartTrace;

    public AppStartDrawListener(AppStartTrace appStartTrace) {
        this.appStartTrace = appStartTrace;
    }

    @Override
    public final void onDraw() {
        AppStartTrace trace = appStartTrace;
        trace.t++;
    }
}
