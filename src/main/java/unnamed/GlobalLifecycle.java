/*
 * A lifecycle that always reports RESUMED. An observer added through a() immediately receives
 * onCreate, onStart and onResume with the shared GLOBAL_OBSERVER as owner, and removal through d()
 * does nothing.
 */
package unnamed;

public final class GlobalLifecycle extends cdn {
    public static final GlobalLifecycle GLOBAL_LIFECYCLE = new GlobalLifecycle();
    public static final GlobalObserver GLOBAL_OBSERVER = new GlobalObserver();

    @Override
    public final void a(Detector detector) {
        if (detector instanceof DrawableTarget) {
            DrawableTarget drawableTarget = (DrawableTarget) detector;
            GlobalObserver globalObserver = GLOBAL_OBSERVER;
            // The callbacks are issued in create, start, resume order, ending at the RESUMED state
            // that b() reports.
            drawableTarget.onCreate(globalObserver);
            drawableTarget.onStart(globalObserver);
            drawableTarget.onResume(globalObserver);
            return;
        }
        // Any detector that is not a DrawableTarget is rejected with a message saying it must
        // implement DefaultLifecycleObserver.
        TypeDispatchAdapter.throwIllegalArgumentValues(detector, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
    }

    @Override
    public final cdn.b b() {
        return cdn.b.RESUMED;
    }

    @Override
    public final void d(Detector detector) {
    }

    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
