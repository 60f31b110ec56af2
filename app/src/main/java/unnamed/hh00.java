package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Bridge for the obfuscated holder name hh00 (Kotlin's reflection support): b turns Java classes
 * into their KClass objects, in the same order, as annotation instances do before comparing their
 * class-array members.
 */
public final class hh00 {
    private hh00() {
    }

    public static KClass[] b(Class[] classes) {
        return Reflection.getOrCreateKotlinClasses(classes);
    }
}
