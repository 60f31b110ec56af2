package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's TypeIntrinsics (the checked casts to the read-only/mutable collection types) under the
 * names the Java callers use.
 */
public final class EntryUtils {
    private EntryUtils() {
    }

    /** Throws the ClassCastException of a failed cast of argument to javaClassName. */
    public static void throwClassCast(Object argument, String javaClassName) {
        TypeIntrinsics.throwCce(argument, javaClassName);
    }

    public static Map asMutableMap(Object obj) {
        return TypeIntrinsics.asMutableMap(obj);
    }

    public static boolean isMutableList(Object obj) {
        return TypeIntrinsics.isMutableList(obj);
    }
}
