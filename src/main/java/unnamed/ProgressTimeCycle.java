/*
 * Applies a time-cycle progress value to a view. A ProgressView gets the computed value directly.
 * Any other view is probed for a public setProgress(float) method through reflection and, if one
 * exists, is called with the same value. The result of applyToView is the inherited
 * progressHandled flag.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProgressTimeCycle extends TimeCycleBase {
    public boolean methodMissing;

    @Override
    public final boolean applyToView(float f, long id, TimeCycleContext context, View view) {
        if (view instanceof ProgressView) {
            ((ProgressView) view).setProgress(this.computeProgress(f, id, context, view));
        } else {
            // Once a lookup has failed, later calls return false at once without searching again.
            if (this.methodMissing) {
                return false;
            }
            Method method = null;
            try {
                method = view.getClass().getMethod("setProgress", Float.TYPE);
            } catch (NoSuchMethodException nosuchmethodexception) {
                this.methodMissing = true;
            }

            // Reflection errors during the call are logged and do not stop the method from
            // returning progressHandled.
            if (method != null) {
                try {
                    method.invoke(view, this.computeProgress(f, id, context, view));
                } catch (IllegalAccessException illegalaccessexception) {
                    Log.e("ViewTimeCycle", "unable to setProgress", illegalaccessexception);
                } catch (InvocationTargetException invocationtargetexception) {
                    Log.e("ViewTimeCycle", "unable to setProgress", invocationtargetexception);
                }
            }
        }

        return this.progressHandled;
    }
}
