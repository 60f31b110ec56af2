/*
 * Builds an asynchronous Handler on a Looper by calling Handler.createAsync through reflection,
 * and tries this once for the main Looper when the class loads. The static block wraps the outcome
 * as either a result object or a ResultFailure, then picks the holder only when no failure
 * occurred. The generic rethrow helper lets reflective failures leave createAsyncHandler without a
 * throws clause.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.lang.reflect.Method;

public abstract class AsyncHandlerUtil {
    public static final int SDK_INT_VALUE;
    private static volatile Choreographer choreographer;

    static {
        SDK_INT_VALUE = 0;
        Object holder = null;
        Object result;
        try {
            int resultMarker = Result2.b;
            result = new raj(createAsyncHandler(Looper.getMainLooper()), null, 2, null);
        } catch (Throwable e) {
            int resultMarker = Result2.b;
            // Any throwable from the reflective lookup is captured here, so class initialization
            // does not fail.
            result = new ResultFailure(e);
        }
        // A failed attempt yields null instead of the holder.
        AbstractSncHolder mainHolder = (AbstractSncHolder) (!(result instanceof ResultFailure) ? result : holder);
    }

    // Calls Handler.createAsync(Looper) reflectively.
    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = Looper.class;
            // getDeclaredMethod throws NoSuchMethodException when the platform Handler has no
            // createAsync(Looper).
            Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", clsArr);
            // createAsync is static, so the receiver passed to invoke is null.
            Object objInvoke = declaredMethod.invoke(null, looper);
            // Null check on the reflective result before the cast.
            objInvoke.getClass();
            return (Handler) objInvoke;
        } catch (Throwable th) {
            // Declaring the return type RuntimeException lets this line compile as a throw, but
            // rethrowUnchecked never returns.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable, checked
        // or not, propagates unchanged.
        throw (T) th;
    }
}
