package unnamed;

import androidx.compose.runtime.ComposablesKt;

/**
 * Compose's invalidApplier check under the names these layouts call it by: each member stands where a
 * node would be emitted without an applier, and throws as the runtime's invalidApplier does.
 */
public final class ApplierChecks {

    private ApplierChecks() {
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void assertNotNull() {
        ComposablesKt.invalidApplier();
    }
}
