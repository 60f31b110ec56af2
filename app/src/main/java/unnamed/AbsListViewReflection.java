/*
 * Looks up three non-public list-view methods once, when the class is first loaded, and makes them
 * callable through reflection: positionSelector on AbsListView and the two selected-position
 * setters on AdapterView. Callers use the static Method fields, checking reflectionSupported
 * first.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection {
    public static Method positionSelectorMethod;
    public static Method setNextSelectedPositionIntMethod;
    public static Method setSelectedPositionIntMethod;
    /**
     * True only when all three lookups succeed; if a lookup throws, this stays false and every
     * field assigned after the failing lookup stays null.
     */
    public static boolean reflectionSupported;

    static {
        try {
            Method declaredMethod = AbsListView.class.getDeclaredMethod("positionSelector", new Class[]{Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE});
            positionSelectorMethod = declaredMethod;
            declaredMethod.setAccessible(true);
            Method declaredMethod2 = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", new Class[]{Integer.TYPE});
            setSelectedPositionIntMethod = declaredMethod2;
            declaredMethod2.setAccessible(true);
            Method declaredMethod3 = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", new Class[]{Integer.TYPE});
            setNextSelectedPositionIntMethod = declaredMethod3;
            declaredMethod3.setAccessible(true);
            reflectionSupported = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
