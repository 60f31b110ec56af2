package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Compose runtime helpers that the emitting code calls: the failure raised when a node is
 * emitted without an applier (ComposablesKt.invalidApplier, which always throws), under the
 * several names its callers use, and the current composite key hash.
 */
public final class CoroutineContextDefaults {

    private CoroutineContextDefaults() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        invalidApplier();
    }

    public static void throwNoApplier() {
        invalidApplier();
    }

    public static void throwIfNull() {
        invalidApplier();
    }

    public static void throwMissingApplier() {
        invalidApplier();
    }

    public static void reportMissingApplier() {
        invalidApplier();
    }

    public static void A() {
        invalidApplier();
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void failNoScope() {
        invalidApplier();
    }

    public static int compoundKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
