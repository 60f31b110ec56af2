/*
 * Reads a Drawable's optical insets by reflection on API levels below 29. The static initializer
 * looks up Drawable.getOpticalInsets and the four public int fields of android.graphics.Insets
 * once. Only if all five lookups succeed are they stored and available set to true, so
 * getOpticalInsets checks one flag instead of each member.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InsetsReflection {
    public static Method getOpticalInsetsMethod;
    public static Field left;
    public static Field top;
    public static Field right;
    public static Field bottom;
    public static boolean available;

    static {
        Method method = null;
        Field leftField = null;
        Field topField = null;
        Field rightField = null;
        Field bottomField = null;
        boolean found = false;
        try {
            final Class<?> insetsClass = Class.forName("android.graphics.Insets");
            method = Drawable.class.getMethod("getOpticalInsets", new Class[0]);
            leftField = insetsClass.getField("left");
            topField = insetsClass.getField("top");
            rightField = insetsClass.getField("right");
            bottomField = insetsClass.getField("bottom");
            found = true;
        }
        catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException ex) {
            // reflection is only used when every member is present
        }
        // A failed lookup leaves every member null and available false, which stops reflection on
        // every call.
        if (found) {
            InsetsReflection.getOpticalInsetsMethod = method;
            InsetsReflection.left = leftField;
            InsetsReflection.top = topField;
            InsetsReflection.right = rightField;
            InsetsReflection.bottom = bottomField;
            InsetsReflection.available = true;
        }
        else {
            InsetsReflection.getOpticalInsetsMethod = null;
            InsetsReflection.left = null;
            InsetsReflection.top = null;
            InsetsReflection.right = null;
            InsetsReflection.bottom = null;
            InsetsReflection.available = false;
        }
    }

    public static Rect getOpticalInsets(final Drawable drawable) {
        // On API 29 and above, or when the lookup failed, no reflection is tried and the shared
        // EmptyRects.EMPTY instance is returned.
        if (Build.VERSION.SDK_INT < 29 && InsetsReflection.available) {
            try {
                final Object invoke = InsetsReflection.getOpticalInsetsMethod.invoke(drawable, new Object[0]);
                // A null insets object, or an access or invocation failure, also ends at
                // EmptyRects.EMPTY.
                if (invoke != null) {
                    // The fields are read in left, top, right, bottom order to match the Rect
                    // constructor.
                    return new Rect(InsetsReflection.left.getInt(invoke), InsetsReflection.top.getInt(invoke), InsetsReflection.right.getInt(invoke), InsetsReflection.bottom.getInt(invoke));
                }
            }
            catch (IllegalAccessException | InvocationTargetException ex2) {}
        }
        return EmptyRects.EMPTY;
    }
}
