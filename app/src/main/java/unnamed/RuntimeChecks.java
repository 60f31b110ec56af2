package unnamed;

import androidx.compose.runtime.ComposablesKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin and Compose runtime checks under the names these callers use: throwUninitializedProperty is
 * a lateinit read before assignment (Intrinsics), closeFinally is use {}'s close (CloseableKt),
 * fail and throwIllegalState are error(message), failRequired stands where a node would be emitted
 * without an applier (Compose's invalidApplier), throwNoWhenBranch is WhenBranches'.
 */
public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequired() {
        ComposablesKt.invalidApplier();
    }

    public static void throwNoWhenBranch() {
        WhenBranches.throwNoWhenBranch();
    }
}
