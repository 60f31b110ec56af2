/*
 * Resolves, once at class load, the composition local used for a saved state registry owner. It
 * tries the Compose UI platform's getLocalSavedStateRegistryOwner by reflection and builds its own
 * CompositionLocalKey when that lookup yields nothing usable.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

public abstract class SavedStateRegistryOwnerDefaults {

    @NotNull
    public static final androidx.compose.runtime.e defaultSavedStateRegistryOwner;

    static {
        androidx.compose.runtime.e resolved;
        Object obj;
        Object objInvoke;
        try {
            int i = Result2.initToken;
            ClassLoader classLoader = yv10.class.getClassLoader();
            classLoader.getClass();
            // The class is loaded with yv10's class loader. If the class or method is missing, or
            // invoke throws, the catch turns the error into a ResultFailure, which is then treated
            // like a null result.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalSavedStateRegistryOwner", null);
            Annotation[] annotations = method.getAnnotations();
            annotations.getClass();
            int length = annotations.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    objInvoke = method.invoke(null, null);
                    if (!(objInvoke instanceof androidx.compose.runtime.e)) {
                        objInvoke = null;
                    }
                    break;
                }
                // A Marker93 annotation on the method means the method is never invoked and the
                // fallback key is used.
                if (annotations[i2] instanceof Marker93) {
                    objInvoke = null;
                    break;
                }
                i2++;
            }
            obj = objInvoke;
        } catch (Throwable th) {
            int i3 = Result2.initToken;
            obj = new ResultFailure(th);
        }
        int i4 = Result2.initToken;
        Object obj2 = obj instanceof ResultFailure ? null : obj;
        androidx.compose.runtime.e found = (androidx.compose.runtime.e) obj2;
        if (found == null) {
            ValueProvider2 value = new ValueProvider2(5);
            resolved = new CompositionLocalKey(value);
        } else {
            resolved = found;
        }
        defaultSavedStateRegistryOwner = resolved;
    }
}
