package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks under the name some compiled classes call them by; hands on to KotlinChecks. */
public final class FieldUtil {
    private FieldUtil() {
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean equals(Object first, Object second) {
        return KotlinChecks.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static CreationExtras getCreationExtras(ViewModelStoreOwner owner) {
        return KotlinChecks.defaultExtras(owner);
    }
}
