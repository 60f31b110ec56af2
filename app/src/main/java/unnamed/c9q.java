package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Bridge for the obfuscated holder name c9q (Kotlin's JVM class mapping): A gives the Java class
 * of a KClass.
 */
public final class c9q {
    private c9q() {
    }

    public static Class A(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
