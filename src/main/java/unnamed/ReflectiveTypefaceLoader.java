/*
 * Creates a Typeface from a single font family object by calling Typeface's hidden
 * createFromFamiliesWithDefault method through reflection. The base class holds the family class
 * and the looked-up method.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTypefaceLoader extends TypefaceLoaderBase {

    @Override
    public final Method createFamilyMethod(final Class fontFamilyArrayClass) throws NoSuchMethodException {
        // The method is looked up by its exact signature: a one-element array of the family class,
        // a String and two ints.
        final Method createFamilyMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(fontFamilyArrayClass, 1).getClass(),
                String.class,
                int.class,
                int.class);
        createFamilyMethod.setAccessible(true);
        return createFamilyMethod;
    }

    @Override
    public final Typeface createTypeface(final Object fontFamily) {
        try {
            final Object params = Array.newInstance(familyClass, 1);
            Array.set(params, 0, fontFamily);
            // The single family is wrapped in an array and passed with "sans-serif" and -1 for
            // both ints; on a reflection failure the error is reported and null is returned.
            return (Typeface) createMethod.invoke(null, params, "sans-serif", -1, -1);
        } catch (final IllegalAccessException | InvocationTargetException e) {
            SerializationErrors.report(e);
        }
        return null;
    }
}
